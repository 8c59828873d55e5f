/*
 * Click listener that sets the clicked view to VISIBLE, so it stays drawn and keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ChannelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
