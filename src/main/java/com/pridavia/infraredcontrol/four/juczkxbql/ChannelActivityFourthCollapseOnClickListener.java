/*
 * Click handler that sets the tapped view to GONE, so the view no longer takes up any layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ChannelActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ChannelActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
