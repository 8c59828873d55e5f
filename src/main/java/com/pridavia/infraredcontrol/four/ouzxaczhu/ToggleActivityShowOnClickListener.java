package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Only a visible view can be clicked, so this keeps it visible.
 */
class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
