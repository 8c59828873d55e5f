/*
 * Click handler that sets the clicked view GONE, so it disappears and stops occupying any layout
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
