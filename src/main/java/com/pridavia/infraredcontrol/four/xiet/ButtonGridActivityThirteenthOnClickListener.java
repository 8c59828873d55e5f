/*
 * Makes the clicked view visible on each click; a view that is already visible stays unchanged.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivityThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
