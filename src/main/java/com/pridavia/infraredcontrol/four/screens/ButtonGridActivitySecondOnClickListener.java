/*
 * Click handler that sets the clicked view VISIBLE, so a click on a view already shown changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
