/*
 * Click handler that sets the clicked view to View.GONE; the views around it close up the freed
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ControlPanelActivityLabelOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityLabelOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
