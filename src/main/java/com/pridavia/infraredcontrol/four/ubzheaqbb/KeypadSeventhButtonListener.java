/*
 * Sets the clicked view GONE so it leaves the layout; the listener keeps no state.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class KeypadSeventhButtonListener implements android.view.View.OnClickListener {
    public KeypadSeventhButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
