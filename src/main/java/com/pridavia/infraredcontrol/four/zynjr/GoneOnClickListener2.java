/*
 * Sets whichever view was clicked to GONE, removing it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class GoneOnClickListener2 implements View.OnClickListener {
    View target;

    public GoneOnClickListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
