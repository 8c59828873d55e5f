package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that removes the tapped view from layout by setting it GONE; it acts on the
 * onClick argument, not its own field.
 */
class MbctActivityAjnxOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityAjnxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
