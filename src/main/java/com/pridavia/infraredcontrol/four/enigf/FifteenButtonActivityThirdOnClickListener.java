/*
 * Each click hides the view that was clicked as INVISIBLE, so its space in the layout is still
 * kept.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * FifteenButtonActivity onclick listener
 */
class FifteenButtonActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public FifteenButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
