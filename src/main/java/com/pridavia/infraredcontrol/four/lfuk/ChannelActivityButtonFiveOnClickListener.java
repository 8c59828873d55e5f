/*
 * On click, makes the clicked view INVISIBLE: hidden, but it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ChannelActivityButtonFiveOnClickListener implements View.OnClickListener{	
    View targetView;

    public ChannelActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
