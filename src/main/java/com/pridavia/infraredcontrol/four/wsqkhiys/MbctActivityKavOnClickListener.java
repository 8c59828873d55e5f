package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE and frees its space; it acts on the onClick
 * argument, not its field.
 */
class MbctActivityKavOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityKavOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
