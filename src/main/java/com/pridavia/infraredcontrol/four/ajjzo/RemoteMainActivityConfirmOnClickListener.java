/*
 * Click handler that makes the clicked view GONE, so the layout reclaims its space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityConfirmOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityConfirmOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
