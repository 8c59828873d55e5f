/*
 * On click, makes the tapped view INVISIBLE: it is hidden, but its space in the layout remains.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class RemoteKeysActivityOxgrOnClickListener implements View.OnClickListener {

    View view;
    
    // Constructor

    public RemoteKeysActivityOxgrOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
