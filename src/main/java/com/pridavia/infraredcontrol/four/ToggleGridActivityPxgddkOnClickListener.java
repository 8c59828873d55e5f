/*
 * Sets the view that received the click to VISIBLE on every tap.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityPxgddkOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityPxgddkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
