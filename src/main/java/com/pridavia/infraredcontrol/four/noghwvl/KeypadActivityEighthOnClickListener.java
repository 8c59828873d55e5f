/*
 * On click, sets the clicked view VISIBLE; it changes the passed view, not the button field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityEighthOnClickListener implements View.OnClickListener{
    View button;

    public KeypadActivityEighthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
