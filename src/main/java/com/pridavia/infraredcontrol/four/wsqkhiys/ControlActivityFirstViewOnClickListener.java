/*
 * Click listener that sets the view it receives to VISIBLE each time it is clicked, changing no
 * other view.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
