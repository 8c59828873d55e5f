/*
 * Click handler that sets the clicked view INVISIBLE; it is not drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class RemoteControlActivityChannelOnClickListener implements View.OnClickListener {

    View targetView;

    public RemoteControlActivityChannelOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
