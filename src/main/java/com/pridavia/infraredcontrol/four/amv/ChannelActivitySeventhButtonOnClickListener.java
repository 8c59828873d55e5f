/*
 * Click handler that sets the clicked view GONE, dropping it from layout measurement and drawing.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivitySeventhButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
