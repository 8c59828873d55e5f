package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
class ControlPanelActivityVcbnqyaOnClickListener implements View.OnClickListener {

    View button;

    public ControlPanelActivityVcbnqyaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
