/*
 * Sets the tapped view to VISIBLE; a view that is already visible keeps its state, so clicks
 * change nothing.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PanelTwoButtonEightClickListener implements View.OnClickListener {

    View target;

    public PanelTwoButtonEightClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
