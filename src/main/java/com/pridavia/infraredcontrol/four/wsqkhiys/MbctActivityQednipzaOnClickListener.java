package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, removing it from layout; the view changed is
 * the onClick argument, not its field.
 */
class MbctActivityQednipzaOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityQednipzaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
