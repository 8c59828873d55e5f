package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityApOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityApOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps v's space, but v no longer takes taps.
        v.setVisibility(View.INVISIBLE);
    }
}
