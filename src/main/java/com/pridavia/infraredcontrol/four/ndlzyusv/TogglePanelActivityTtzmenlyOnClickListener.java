/*
 * Sets the clicked view to GONE; it gives up its layout space and later taps can no longer reach
 * it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class TogglePanelActivityTtzmenlyOnClickListener implements View.OnClickListener{
    View targetView;
    public TogglePanelActivityTtzmenlyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
