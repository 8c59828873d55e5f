/*
 * Each click sets the clicked view to GONE, hiding it and releasing the space it took.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
