/*
 * On click, sets the clicked view to VISIBLE, so it stays drawn and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ControlPanelActivityFfOnClickListener implements View.OnClickListener {
    View buttonView;

    public ControlPanelActivityFfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
