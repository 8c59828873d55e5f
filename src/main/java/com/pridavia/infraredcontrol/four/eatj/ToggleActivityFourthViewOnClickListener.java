/*
 * Click listener that sets the clicked view VISIBLE; because a hidden view takes no taps, user
 * clicks change nothing.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityFourthViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
