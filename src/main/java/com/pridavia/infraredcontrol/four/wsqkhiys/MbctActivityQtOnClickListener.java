package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that sets the tapped view INVISIBLE, keeping its layout space; it changes the
 * onClick argument rather than its own field.
 */
class MbctActivityQtOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityQtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
