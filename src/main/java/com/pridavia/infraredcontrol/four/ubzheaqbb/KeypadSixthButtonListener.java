/*
 * Sets the clicked view GONE so it leaves the layout; keeps no state.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class KeypadSixthButtonListener implements android.view.View.OnClickListener {
    public KeypadSixthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
