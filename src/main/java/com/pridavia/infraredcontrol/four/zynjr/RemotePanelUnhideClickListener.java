package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE and touches no other widget.
 */
class RemotePanelUnhideClickListener implements View.OnClickListener{
    View button;
    public RemotePanelUnhideClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
