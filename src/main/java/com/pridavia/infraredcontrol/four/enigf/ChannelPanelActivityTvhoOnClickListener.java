/*
 * On click, hides the tapped view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ChannelPanelActivityTvhoOnClickListener implements View.OnClickListener {
    
    View view;

    // Constructor

    public ChannelPanelActivityTvhoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
