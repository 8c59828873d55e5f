/*
 * Click listener that sets the view passed to onClick to VISIBLE, without using its own button
 * field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityButtonFifteenOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        // make the clicked view visible
        view.setVisibility (0);
    }
}
