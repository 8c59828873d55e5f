/*
 * Click listener that sets the clicked view GONE, removing it from layout and from further clicks.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityHideButton4OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityHideButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
