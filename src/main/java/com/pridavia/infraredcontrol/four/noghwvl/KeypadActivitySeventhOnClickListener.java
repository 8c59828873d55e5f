/*
 * On click, sets the clicked view VISIBLE, which leaves an already shown button unchanged.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivitySeventhOnClickListener implements View.OnClickListener{
    View button;

    public KeypadActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
