/*
 * Each click sets the clicked view GONE, hiding it and freeing the space it held in layout.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityExitOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityExitOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.GONE);
        }
    }
}
