/*
 * Click handler that sets the clicked view to View.GONE, removing it and its space from layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ControlPanelActivityCaptionOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityCaptionOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
