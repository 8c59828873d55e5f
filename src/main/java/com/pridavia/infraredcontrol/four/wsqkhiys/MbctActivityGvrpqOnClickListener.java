package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that makes the tapped view INVISIBLE, so it is hidden but keeps its layout space;
 * it ignores its own view field.
 */
class MbctActivityGvrpqOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityGvrpqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
