/*
 * Click listener that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ChannelActivityCollapseNineOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelActivityCollapseNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
