/*
 * On click, makes the clicked view INVISIBLE: hidden, but it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ChannelActivityButtonOneOnClickListener implements View.OnClickListener{	
    View targetView;

    public ChannelActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
