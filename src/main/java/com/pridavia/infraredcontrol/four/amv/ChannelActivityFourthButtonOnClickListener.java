/*
 * Click handler that sets the view passed to onClick GONE, so the layout reflows without it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivityFourthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
