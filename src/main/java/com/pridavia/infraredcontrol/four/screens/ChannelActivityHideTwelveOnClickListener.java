/*
 * Click listener that sets the clicked view INVISIBLE; it is hidden but still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ChannelActivityHideTwelveOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelActivityHideTwelveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
