/*
 * Click handler that sets the tapped view to GONE, which removes both the view and its space from
 * the layout.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ChannelActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ChannelActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
