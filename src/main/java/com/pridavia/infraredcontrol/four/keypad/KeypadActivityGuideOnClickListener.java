/*
 * Hides the clicked view on every click with INVISIBLE, which keeps its space reserved in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.keypad;

import android.view.View;

class KeypadActivityGuideOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityGuideOnClickListener() {}

    @Override
    public void onClick(View view) {
         {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
