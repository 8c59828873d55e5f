/*
 * Click handler that sets the clicked view GONE, so it drops out of the layout and stops receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
