package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * Each click leaves the view shown, so it stays clickable afterwards.
 */
class ButtonPanelActivityMjleOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityMjleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
