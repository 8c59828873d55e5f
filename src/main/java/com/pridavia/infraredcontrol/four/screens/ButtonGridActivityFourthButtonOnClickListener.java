/*
 * Click handler that turns the clicked view INVISIBLE; its space is kept and it no longer receives
 * clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
