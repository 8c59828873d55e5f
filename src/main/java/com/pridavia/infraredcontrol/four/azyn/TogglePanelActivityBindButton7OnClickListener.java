/*
 * Sets the tapped view to VISIBLE when it is clicked.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityBindButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityBindButton7OnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is already shown whenever it can be tapped, so this changes nothing visible.
        view.setVisibility(View.VISIBLE);
    }
}
