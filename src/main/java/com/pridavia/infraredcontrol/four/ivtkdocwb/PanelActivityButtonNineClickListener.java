package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

/**
 * INVISIBLE hides the clicked button but keeps its layout space.
 */
class PanelActivityButtonNineClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonNineClickListener() {

    }

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
