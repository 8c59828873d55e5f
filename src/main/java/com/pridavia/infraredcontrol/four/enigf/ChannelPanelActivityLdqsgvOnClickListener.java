/*
 * On click, sets the tapped view, passed as the parameter rather than the field, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ChannelPanelActivityLdqsgvOnClickListener implements View.OnClickListener {
    
    View view;

    // Constructor

    public ChannelPanelActivityLdqsgvOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
