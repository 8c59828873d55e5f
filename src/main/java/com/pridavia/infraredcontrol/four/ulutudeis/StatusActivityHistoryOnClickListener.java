/*
 * Hides the tapped History button with GONE, so it gives up its layout space and stops taking
 * taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class StatusActivityHistoryOnClickListener implements View.OnClickListener {
    View view;

    public StatusActivityHistoryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
