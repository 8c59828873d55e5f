package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

/**
 * Hides the clicked view but keeps its space. Once invisible it gets no more clicks.
 */
class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
