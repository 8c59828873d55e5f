package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * FifteenButtonActivity onclick listener
 */
class FifteenButtonActivityNinthOnClickListener implements View.OnClickListener {

    View target;

    public FifteenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A tap only reaches a visible view, so this changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
