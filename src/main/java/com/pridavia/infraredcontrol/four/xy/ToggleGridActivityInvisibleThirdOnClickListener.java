/*
 * Hides whichever view was clicked using INVISIBLE, which keeps that view's space reserved in its
 * parent layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    public ToggleGridActivityInvisibleThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
