/*
 * Sets the clicked view to VISIBLE on each click; an already visible view is unchanged.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE); // View.VISIBLE
    }
}
