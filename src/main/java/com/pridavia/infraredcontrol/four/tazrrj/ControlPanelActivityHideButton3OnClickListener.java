/*
 * Click listener that hides the clicked view with GONE. A gone view cannot be clicked again.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityHideButton3OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityHideButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
