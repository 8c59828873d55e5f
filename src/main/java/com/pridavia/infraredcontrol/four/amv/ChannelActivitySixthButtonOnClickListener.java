/*
 * Click handler that makes the clicked view GONE; onClick reads only its argument, not targetView.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivitySixthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
