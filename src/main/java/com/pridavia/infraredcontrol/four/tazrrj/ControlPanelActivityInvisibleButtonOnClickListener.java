/*
 * Click listener that sets the clicked view INVISIBLE, so it stays in the layout but is no longer
 * drawn or touchable.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityInvisibleButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
