/*
 * Makes the clicked view INVISIBLE; it is no longer drawn but still holds its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ControlPanelActivityFyyOnClickListener implements View.OnClickListener {
    View buttonView;

    public ControlPanelActivityFyyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
