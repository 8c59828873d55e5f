/*
 * Used by ControlPanelActivity: sets the clicked view GONE so it drops out of the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ControlPanelFourthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelFourthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
