package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

/**
 * Listener that makes the clicked button INVISIBLE while keeping its space in the layout. The
 * targetView field is not read.
 */
class RemotePadActivityInputOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePadActivityInputOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
