package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE and touches no other widget.
 */
class RemotePanelShowClickListener implements View.OnClickListener{
    View button;
    public RemotePanelShowClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
