/*
 * Makes the clicked view INVISIBLE; the view keeps its size, so the surrounding layout does not
 * reflow.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    public ToggleGridActivityInvisibleSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
