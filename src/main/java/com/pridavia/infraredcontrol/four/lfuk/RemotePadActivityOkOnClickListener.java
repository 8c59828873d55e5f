package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that sets the clicked view to VISIBLE, which changes nothing for a button already on
 * screen. The targetView field is not read.
 */
class RemotePadActivityOkOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePadActivityOkOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
