package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that sets the clicked view to GONE, which removes it from layout so that sibling views
 * may shift. The targetView field is not read.
 */
class RemotePadActivityMuteOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePadActivityMuteOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
