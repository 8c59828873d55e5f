/*
 * Sets the tapped view itself to VISIBLE on click.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityBindButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityBindButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        // A tap only reaches a shown view, so nothing changes on screen.
        view.setVisibility(View.VISIBLE);
    }
}
