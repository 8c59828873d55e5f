package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityDxdoograOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityDxdoograOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // GONE frees v's space, and nothing here makes it visible again.
        v.setVisibility(View.GONE);
    }
}
