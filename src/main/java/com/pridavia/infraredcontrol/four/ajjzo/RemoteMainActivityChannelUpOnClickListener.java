/*
 * Click handler that sets the clicked view INVISIBLE, so it disappears while its layout slot stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityChannelUpOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityChannelUpOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
