/*
 * Sets the clicked view to VISIBLE on every click, so a hidden or gone view reappears.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
