/*
 * Click listener that sets the clicked view to VISIBLE, undoing any earlier INVISIBLE or GONE
 * setting.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ChannelActivityShowThirteenOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelActivityShowThirteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
