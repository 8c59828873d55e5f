/*
 * Sets the clicked view to GONE on every click, removing it from sight and layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
