package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * FifteenButtonActivity onclick listener
 */
class FifteenButtonActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public FifteenButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, but the view stops receiving taps.
        v.setVisibility(View.INVISIBLE);
    }
}
