/*
 * Click handler that sets the clicked view itself to VISIBLE; it uses its argument, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ChannelActivityEighthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public ChannelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
