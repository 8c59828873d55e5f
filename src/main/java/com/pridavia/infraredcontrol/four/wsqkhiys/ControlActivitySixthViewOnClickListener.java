/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting on no other view.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
