/*
 * Sets the clicked view to VISIBLE on every click, so a hidden or gone view reappears.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivitySixteenthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
