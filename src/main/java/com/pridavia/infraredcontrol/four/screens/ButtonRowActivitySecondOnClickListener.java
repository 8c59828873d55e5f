/*
 * Click handler that sets the clicked view INVISIBLE, so its slot in the row stays reserved but
 * empty.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonRowActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonRowActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
