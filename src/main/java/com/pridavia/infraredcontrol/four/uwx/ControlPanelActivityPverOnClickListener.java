package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
class ControlPanelActivityPverOnClickListener implements View.OnClickListener {

    View button;

    public ControlPanelActivityPverOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
