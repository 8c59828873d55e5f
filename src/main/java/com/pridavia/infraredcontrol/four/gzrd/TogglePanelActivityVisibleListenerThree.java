package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE.
 */
class TogglePanelActivityVisibleListenerThree implements View.OnClickListener {

    // never read; onClick changes the clicked view itself
    View target;

    public TogglePanelActivityVisibleListenerThree() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
