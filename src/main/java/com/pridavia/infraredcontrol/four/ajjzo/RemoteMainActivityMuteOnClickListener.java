/*
 * Click handler that makes the clicked view GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityMuteOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityMuteOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
