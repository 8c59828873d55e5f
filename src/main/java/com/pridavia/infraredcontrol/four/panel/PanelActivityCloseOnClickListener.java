/*
 * Sets the clicked view to GONE on each click, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityCloseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCloseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
