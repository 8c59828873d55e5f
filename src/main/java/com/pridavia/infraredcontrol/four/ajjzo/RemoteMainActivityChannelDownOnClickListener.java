/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping the space it
 * occupies.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityChannelDownOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityChannelDownOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
