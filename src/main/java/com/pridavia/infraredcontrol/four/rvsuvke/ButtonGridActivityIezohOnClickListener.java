/*
 * Click listener, bound by ButtonGridActivity, that makes the clicked view INVISIBLE, so the view
 * keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityIezohOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityIezohOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
