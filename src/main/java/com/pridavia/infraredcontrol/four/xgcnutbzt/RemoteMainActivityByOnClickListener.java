/*
 * Click handler that makes the clicked view INVISIBLE, so later taps no longer reach it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteMainActivityByOnClickListener implements View.OnClickListener {
    View button;

    public RemoteMainActivityByOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
