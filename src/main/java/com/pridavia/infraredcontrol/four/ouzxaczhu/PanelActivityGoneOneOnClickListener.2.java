/*
 * A click listener that sets the clicked view to GONE. The view no longer takes layout space, and
 * it gets no clicks until something makes it visible again.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityGoneOneOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
