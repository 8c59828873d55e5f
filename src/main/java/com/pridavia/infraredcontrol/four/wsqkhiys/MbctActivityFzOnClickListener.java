package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that hides the clicked view as GONE, so layout reclaims its space; it acts on the
 * onClick argument, not its field.
 */
class MbctActivityFzOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityFzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
