package com.pridavia.infraredcontrol.four.extras;

import android.view.View;

class ChannelInfoActivityFifthClickListener implements View.OnClickListener {
    public ChannelInfoActivityFifthClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
