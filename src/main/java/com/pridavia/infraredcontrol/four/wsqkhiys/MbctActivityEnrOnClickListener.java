package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that makes the tapped view VISIBLE, acting on the view passed to onClick rather
 * than its own field.
 */
class MbctActivityEnrOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityEnrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
