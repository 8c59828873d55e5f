/*
 * Click handler that sets the clicked view to VISIBLE, leaving a view that is already shown as it
 * was.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
