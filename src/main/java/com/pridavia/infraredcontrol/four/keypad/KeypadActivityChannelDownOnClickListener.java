/*
 * Removes the clicked view from layout on every click by setting it GONE, so neighbours take its
 * space.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityChannelDownOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityChannelDownOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.GONE);
        }
    }
}
