/*
 * On click, hides the tapped view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class RemoteKeysActivityHbOnClickListener implements View.OnClickListener {

    View view;
    
    // Constructor

    public RemoteKeysActivityHbOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
