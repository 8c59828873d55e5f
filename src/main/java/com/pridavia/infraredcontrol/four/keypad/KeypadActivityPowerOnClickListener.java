/*
 * Hides the clicked view on each click by setting it INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityPowerOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityPowerOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
