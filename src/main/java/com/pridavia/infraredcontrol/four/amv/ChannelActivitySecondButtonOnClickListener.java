/*
 * Click handler that sets the clicked view to VISIBLE, acting on the onClick argument rather than
 * targetView.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivitySecondButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
