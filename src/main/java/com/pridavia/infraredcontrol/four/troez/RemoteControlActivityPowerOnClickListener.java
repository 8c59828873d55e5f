/*
 * Click handler that sets the clicked view INVISIBLE: hidden, with its layout space still
 * reserved.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class RemoteControlActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;

    public RemoteControlActivityPowerOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
