/*
 * Click listener that sets the clicked view to GONE. This removes it from layout, so neighbouring
 * views reflow into its space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityFirstGoneOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
