package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so it stops taking space; it works on the
 * argument rather than its field.
 */
class MbctActivityArnOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityArnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
