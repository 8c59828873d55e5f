package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

/**
 * GONE hides the clicked button and frees its layout space.
 */
class PanelActivityButtonEightClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonEightClickListener() {

    }

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
