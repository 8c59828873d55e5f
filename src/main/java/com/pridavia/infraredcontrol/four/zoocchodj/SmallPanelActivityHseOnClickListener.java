/*
 * Sets the clicked view INVISIBLE on each click; the layout keeps room for it.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class SmallPanelActivityHseOnClickListener implements View.OnClickListener {
    public SmallPanelActivityHseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
