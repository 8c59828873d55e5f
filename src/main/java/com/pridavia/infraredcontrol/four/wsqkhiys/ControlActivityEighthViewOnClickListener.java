/*
 * Click listener that sets the clicked view itself, and no other view, to VISIBLE on every click.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityEighthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
