/*
 * Sets the clicked button VISIBLE; because a clicked view is already shown, its appearance stays
 * the same.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelActivityButtonMOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButtonMOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
