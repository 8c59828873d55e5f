package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * Each click leaves the view shown, so it stays clickable afterwards.
 */
class ButtonPanelActivityVlkOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityVlkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
