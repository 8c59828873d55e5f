package com.pridavia.infraredcontrol.four;

import android.view.View;

/**
 * Click listener that sets the view passed to onClick to VISIBLE; hidden views do not receive
 * touches.
 */
class ToggleGridActivityHypnunOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityHypnunOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
