/*
 * Click listener that sets the tapped view to GONE, removing it from layout along with its space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityGoneSecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
