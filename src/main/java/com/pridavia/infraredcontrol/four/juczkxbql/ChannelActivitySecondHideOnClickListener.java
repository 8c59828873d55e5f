/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while its size in the layout
 * stays unchanged.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ChannelActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public ChannelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
