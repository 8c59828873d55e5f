/*
 * On click, sets the tapped view to GONE, so it vanishes and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class RemoteKeysActivityLdsltlxOnClickListener implements View.OnClickListener {

    View view;
    
    // Constructor

    public RemoteKeysActivityLdsltlxOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
