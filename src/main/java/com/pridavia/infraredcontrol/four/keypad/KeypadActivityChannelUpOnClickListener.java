/*
 * Sets the clicked view GONE on every click, so it disappears and no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityChannelUpOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityChannelUpOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.GONE);
        }
    }
}
