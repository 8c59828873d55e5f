/*
 * Sets whichever view was clicked to VISIBLE, using the onClick argument rather than any stored
 * view.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivitySixthShowOnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivitySixthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
