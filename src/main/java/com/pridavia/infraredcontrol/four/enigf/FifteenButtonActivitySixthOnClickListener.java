package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * FifteenButtonActivity onclick listener
 */
class FifteenButtonActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public FifteenButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the view's layout space, and the view stops receiving taps.
        v.setVisibility(View.GONE);
    }
}
