package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * FifteenButtonActivity onclick listener
 */
class FifteenButtonActivityFourteenthOnClickListener implements View.OnClickListener {

    View target;

    public FifteenButtonActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, but the view no longer receives taps.
        v.setVisibility(View.INVISIBLE);
    }
}
