/*
 * Click listener that sets whichever view was clicked to VISIBLE; the button field plays no part.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityButtonThreeOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // make the clicked view visible
        view.setVisibility (0);
    }
}
