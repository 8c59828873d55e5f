package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * FifteenButtonActivity onclick listener
 */
class FifteenButtonActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public FifteenButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A tap only reaches a visible view, so this changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
