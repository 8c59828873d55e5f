/*
 * Click listener that sets the clicked view to VISIBLE; since only visible views take clicks, a
 * tap leaves it showing.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityBhhkOnClickListener implements View.OnClickListener {
    View showTarget;

    public RzhpisyvActivityBhhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
