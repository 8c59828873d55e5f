/*
 * Click listener, bound by ButtonGridActivity, that sets the clicked view GONE, hiding it and
 * freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityDvOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityDvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
