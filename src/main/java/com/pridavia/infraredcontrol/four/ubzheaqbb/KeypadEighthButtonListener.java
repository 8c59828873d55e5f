/*
 * Sets the clicked view GONE so it leaves the layout; keeps no state.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class KeypadEighthButtonListener implements android.view.View.OnClickListener {
    public KeypadEighthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
