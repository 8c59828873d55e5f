/*
 * Click handler that removes the clicked view from layout by setting it GONE, so it gets no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideFourOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
