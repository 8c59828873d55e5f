/*
 * Each click sets the clicked view GONE, removing it from layout so surrounding views close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityVolumeDownOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityVolumeDownOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.GONE);
        }
    }
}
