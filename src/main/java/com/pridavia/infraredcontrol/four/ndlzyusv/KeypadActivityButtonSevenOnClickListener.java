/*
 * Click listener that makes the clicked view visible, working on the onClick argument rather than
 * the button field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityButtonSevenOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        // make the clicked view visible
        view.setVisibility (0);
    }
}
