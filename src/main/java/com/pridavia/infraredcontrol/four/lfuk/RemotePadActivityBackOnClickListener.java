package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that hides the clicked button with INVISIBLE, which keeps its layout space. The
 * targetView field is not read by onClick.
 */
class RemotePadActivityBackOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePadActivityBackOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
