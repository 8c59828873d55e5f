package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, so it also frees its layout space; it uses the
 * onClick argument, not its field.
 */
class MbctActivityAealOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityAealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
