/*
 * Click handler that sets the clicked view VISIBLE, so clicking an already shown view does
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteMainActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;


    public RemoteMainActivityPowerOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
