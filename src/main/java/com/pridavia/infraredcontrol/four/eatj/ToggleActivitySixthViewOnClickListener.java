/*
 * Click listener that sets the clicked view VISIBLE; since hidden views get no taps, user clicks
 * leave it unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivitySixthViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
