/*
 * Makes the view passed to onClick GONE, removing it from both drawing and layout measurement.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityRxfbiOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityRxfbiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
