/*
 * Click listener whose onClick sets the clicked view to GONE, collapsing the space it occupied.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityHideButton5OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityHideButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
