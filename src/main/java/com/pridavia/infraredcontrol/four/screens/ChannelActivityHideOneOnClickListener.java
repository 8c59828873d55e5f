/*
 * Click listener that sets the clicked view INVISIBLE; it disappears but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ChannelActivityHideOneOnClickListener implements View.OnClickListener {

    View targetView;

    public ChannelActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
