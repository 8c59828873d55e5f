/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space while it stops
 * taking taps.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivitySixthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
