/*
 * Click handler that sets the clicked view itself to GONE, so the view stops drawing and gives up
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ControlPanelActivityCollapseVioletOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityCollapseVioletOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
