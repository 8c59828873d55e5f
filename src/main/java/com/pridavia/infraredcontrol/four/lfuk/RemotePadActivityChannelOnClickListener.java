package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that sets the clicked view to VISIBLE; a view that is already visible stays as it is.
 * The targetView field is not read.
 */
class RemotePadActivityChannelOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePadActivityChannelOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
