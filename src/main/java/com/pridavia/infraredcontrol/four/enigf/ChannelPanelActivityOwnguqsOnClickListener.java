/*
 * On click, sets the tapped view to VISIBLE; the parameter shadows the field of the same name.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ChannelPanelActivityOwnguqsOnClickListener implements View.OnClickListener {
    
    View view;

    // Constructor

    public ChannelPanelActivityOwnguqsOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
