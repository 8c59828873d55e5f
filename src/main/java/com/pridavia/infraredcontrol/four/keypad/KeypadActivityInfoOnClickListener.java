/*
 * Each click sets the clicked view GONE, so it is hidden and its layout space is released.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityInfoOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityInfoOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.GONE);
        }
    }
}
