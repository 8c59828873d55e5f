/*
 * Sets the clicked view GONE on every click, hiding it and giving its layout space to neighbours.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityVolumeUpOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityVolumeUpOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.GONE);
        }
    }
}
