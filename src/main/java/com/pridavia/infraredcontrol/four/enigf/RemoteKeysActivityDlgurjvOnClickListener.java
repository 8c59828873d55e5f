/*
 * On click, sets the tapped view, passed as the parameter rather than the field, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class RemoteKeysActivityDlgurjvOnClickListener implements View.OnClickListener {

    View view;
    
    // Constructor

    public RemoteKeysActivityDlgurjvOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
