/*
 * Hides the view passed to onClick with INVISIBLE, which keeps its layout space so surrounding
 * views stay in place.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlsActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;


    public ControlsActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
