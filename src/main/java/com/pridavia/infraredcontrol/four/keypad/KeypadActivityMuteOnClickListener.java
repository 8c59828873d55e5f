/*
 * Sets the clicked view GONE on each click, hiding it and collapsing the space it occupied.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityMuteOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityMuteOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.GONE);
        }
    }
}
