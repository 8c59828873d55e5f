/*
 * Makes the clicked view VISIBLE on every click; repeating the click on a shown view has no
 * effect.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityInputOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityInputOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.VISIBLE);
        }
    }
}
