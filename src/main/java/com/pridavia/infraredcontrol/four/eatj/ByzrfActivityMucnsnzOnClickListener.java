/*
 * Click handler that removes the clicked view from layout by setting it GONE; it works on the
 * argument, not on target.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ByzrfActivityMucnsnzOnClickListener implements View.OnClickListener {
    View target;

    public ByzrfActivityMucnsnzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
