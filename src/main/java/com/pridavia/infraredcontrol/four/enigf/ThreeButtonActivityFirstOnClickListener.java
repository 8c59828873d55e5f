package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ThreeButtonActivity onclick listener
 */
class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public ThreeButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, but the view stops receiving taps.
        v.setVisibility(View.INVISIBLE);
    }
}
