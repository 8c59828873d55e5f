/*
 * Click handler that sets the clicked view GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivityFifthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
