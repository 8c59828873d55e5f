/*
 * Click listener, bound by ButtonGridActivity, that sets the clicked view VISIBLE, undoing any
 * earlier INVISIBLE or GONE setting.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityPmrOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityPmrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
