/*
 * Click handler that sets the tapped view to GONE, which removes it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ChannelActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ChannelActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
