/*
 * Click handler that sets the clicked view GONE, removing it from display and layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityMenuOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityMenuOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
