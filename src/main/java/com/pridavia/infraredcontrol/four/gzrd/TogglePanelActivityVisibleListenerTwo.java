package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE.
 */
class TogglePanelActivityVisibleListenerTwo implements View.OnClickListener {

    // never read; onClick changes the clicked view itself
    View target;

    public TogglePanelActivityVisibleListenerTwo() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
