/*
 * Clicking takes the tapped view out of the layout entirely.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityBindButton5OnClickListener implements View.OnClickListener {
    View  targetView;

    public TogglePanelActivityBindButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        // A GONE view receives no taps, so it stays removed afterwards.
        view.setVisibility(View.GONE);
    }
}
