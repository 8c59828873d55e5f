/*
 * Click handler that makes the tapped view VISIBLE by setting its visibility directly, leaving
 * other views untouched.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ChannelActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public ChannelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
