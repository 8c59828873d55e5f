/*
 * Click listener that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ChannelSelectActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelSelectActivityGoneOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
