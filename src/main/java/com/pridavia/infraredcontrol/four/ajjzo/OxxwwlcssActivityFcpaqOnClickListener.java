package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityFcpaqOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityFcpaqOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Once GONE, v cannot be tapped, so this is permanent here.
        v.setVisibility(View.GONE);
    }
}
