/*
 * Listener for ControlPanelActivity that sets the view handed to onClick to GONE, so the tapped
 * control disappears.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlPanelActivityGoneOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlPanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Hidden, layout space released.
            v.setVisibility(View.GONE);
    }
}
