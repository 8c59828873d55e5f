/*
 * Clicking hides the tapped view without collapsing its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityBindButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityBindButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        // Once invisible, it cannot be tapped again through this listener.
        view.setVisibility(View.INVISIBLE);
    }
}
