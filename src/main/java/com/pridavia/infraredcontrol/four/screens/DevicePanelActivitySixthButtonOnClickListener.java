/*
 * Sets the clicked view to VISIBLE. It acts only on the view passed to onClick, which is its own
 * button.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DevicePanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public DevicePanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE); // VISIBLE
    }
}
