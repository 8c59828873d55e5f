/*
 * Click handler that sets the tapped view to INVISIBLE, which hides it but keeps its layout space
 * reserved.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ChannelActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public ChannelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
