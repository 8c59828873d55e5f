package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE; the view passed in is the one clicked.
 */
class ControlPanelActivityPmwyxasOnClickListener implements View.OnClickListener {

    View button;

    public ControlPanelActivityPmwyxasOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
