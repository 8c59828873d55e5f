package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; the target is the onClick argument, not
 * the view field it declares.
 */
class MbctActivityBjqqpoOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityBjqqpoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
