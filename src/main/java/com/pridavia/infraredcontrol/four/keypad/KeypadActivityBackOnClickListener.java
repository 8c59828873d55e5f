/*
 * Hides the clicked view on every click by setting it INVISIBLE, so it still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityBackOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityBackOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
