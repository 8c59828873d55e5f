package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * FifteenButtonActivity onclick listener
 */
class FifteenButtonActivitySeventhOnClickListener implements View.OnClickListener {

    View target;

    public FifteenButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A tap only reaches a visible view, so this call changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
