/*
 * Sets the clicked view to GONE, which hides it and lets the remaining layout reflow into its
 * space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
