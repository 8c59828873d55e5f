/*
 * On click, sets the clicked view to GONE, so it vanishes and its layout space collapses.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ChannelActivityButtonSixOnClickListener implements View.OnClickListener{	
    View targetView;

    public ChannelActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
