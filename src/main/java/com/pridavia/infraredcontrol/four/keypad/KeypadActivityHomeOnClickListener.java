/*
 * Sets the clicked view VISIBLE on every click; the call changes nothing when it is already shown.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityHomeOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityHomeOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.VISIBLE);
        }
    }
}
