/*
 * Click handler that sets the clicked view VISIBLE, which does nothing to a view that is already
 * visible.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
