package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

/**
 * GONE hides the clicked view and frees its layout space.
 */
class RemotePanelHideClickListener implements View.OnClickListener{
    View button;
    public RemotePanelHideClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
