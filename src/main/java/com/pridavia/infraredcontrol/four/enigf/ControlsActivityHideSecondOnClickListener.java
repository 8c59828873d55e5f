/*
 * Makes the clicked view INVISIBLE. It stays out of sight, but its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlsActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;


    public ControlsActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
