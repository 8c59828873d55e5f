/*
 * Click handler that sets the clicked view GONE, removing it and its space from layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class RemoteControlActivityMuteOnClickListener implements View.OnClickListener {

    View targetView;

    public RemoteControlActivityMuteOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }

}
