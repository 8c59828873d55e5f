/*
 * Click listener that sets the clicked view to GONE. The view then stops drawing and also gives up
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ControlPanelActivityGoneOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
