/*
 * Click listener that makes the clicked view INVISIBLE, so it stays in the layout but can't be
 * tapped again.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityFifthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
