package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

/**
 * Sets the view passed in, the clicked one, to VISIBLE.
 */
class PanelActivityButtonFourClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonFourClickListener() {

    }

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
