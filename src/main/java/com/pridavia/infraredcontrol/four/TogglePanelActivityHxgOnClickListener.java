package com.pridavia.infraredcontrol.four;

import android.view.View;

/**
 * Click listener that shows the view passed to onClick; its target field plays no part in that
 * call.
 */
class TogglePanelActivityHxgOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityHxgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
