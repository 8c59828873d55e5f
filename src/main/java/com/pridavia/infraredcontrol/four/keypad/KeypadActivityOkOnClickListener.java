/*
 * Sets the clicked view VISIBLE on each click; a view already shown stays as it is.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityOkOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityOkOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.VISIBLE);
        }
    }
}
