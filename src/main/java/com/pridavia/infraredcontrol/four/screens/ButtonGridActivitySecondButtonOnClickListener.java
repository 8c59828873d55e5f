/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space while it stops taking
 * clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
