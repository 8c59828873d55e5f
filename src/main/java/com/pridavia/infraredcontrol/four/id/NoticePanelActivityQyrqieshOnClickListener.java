package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by setting the clicked view to GONE, so it leaves the layout and gets no further
 * taps.
 */
class NoticePanelActivityQyrqieshOnClickListener implements View.OnClickListener {
    View target;

    public NoticePanelActivityQyrqieshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
