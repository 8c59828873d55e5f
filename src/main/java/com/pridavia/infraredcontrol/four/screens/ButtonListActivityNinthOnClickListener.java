/*
 * Click handler that sets the clicked view VISIBLE, so a tap on a shown view leaves the screen
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
