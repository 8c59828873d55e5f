/*
 * Makes the clicked view INVISIBLE, so it vanishes but siblings stay where they were.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class SmallPanelActivityLjOnClickListener implements View.OnClickListener {
    public SmallPanelActivityLjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
