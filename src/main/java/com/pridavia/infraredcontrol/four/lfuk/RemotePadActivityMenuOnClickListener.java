package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that hides the clicked menu button with INVISIBLE, so its neighbours do not move. The
 * targetView field is not read.
 */
class RemotePadActivityMenuOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePadActivityMenuOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
