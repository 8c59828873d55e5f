/*
 * Sets the clicked view to VISIBLE; since touches reach only shown views, a tap leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityPvkkznqkOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityPvkkznqkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
