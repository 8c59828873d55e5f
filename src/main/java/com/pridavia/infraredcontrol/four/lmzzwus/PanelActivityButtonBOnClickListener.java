/*
 * Sets the clicked button VISIBLE; because a clicked view is already shown, its appearance stays
 * the same.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelActivityButtonBOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
