package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * Each click leaves the view shown, so it stays clickable afterwards.
 */
class ButtonPanelActivityQmlylOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityQmlylOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
