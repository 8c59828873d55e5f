/*
 * Click listener that sets the clicked view itself to GONE, so it drops out of layout and siblings
 * take its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonGridActivitySbhkOnClickListener implements View.OnClickListener {
    public ButtonGridActivitySbhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
