/*
 * Click handler that makes the clicked view VISIBLE; only the argument v is touched, never
 * targetView.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivityFirstButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
