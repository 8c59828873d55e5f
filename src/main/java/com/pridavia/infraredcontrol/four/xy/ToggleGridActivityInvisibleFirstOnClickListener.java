/*
 * Sets the clicked view INVISIBLE; unlike GONE, it stays measured, so surrounding views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    public ToggleGridActivityInvisibleFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
