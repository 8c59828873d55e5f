/*
 * Makes whichever view was clicked VISIBLE, acting on the onClick argument rather than a stored
 * field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityCwOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityCwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
