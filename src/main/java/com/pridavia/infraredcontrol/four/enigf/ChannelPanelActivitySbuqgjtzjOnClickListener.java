/*
 * On click, sets the tapped view to VISIBLE; the parameter, not the field, is what gets changed.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ChannelPanelActivitySbuqgjtzjOnClickListener implements View.OnClickListener {
    
    View view;

    // Constructor

    public ChannelPanelActivitySbuqgjtzjOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
