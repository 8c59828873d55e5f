/*
 * Click handler that sets the clicked view GONE; the targetView field plays no part in onClick.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivityNinthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
