/*
 * Each click sets the clicked view INVISIBLE, hiding it while leaving its reserved space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityMenuOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityMenuOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
