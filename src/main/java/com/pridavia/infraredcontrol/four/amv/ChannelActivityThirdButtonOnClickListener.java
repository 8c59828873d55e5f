/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still keeping its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivityThirdButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
