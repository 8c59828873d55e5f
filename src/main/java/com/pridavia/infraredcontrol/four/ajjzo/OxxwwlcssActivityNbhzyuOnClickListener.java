package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityNbhzyuOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityNbhzyuOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // v is already visible when tapped, so nothing changes.
        v.setVisibility(View.VISIBLE);
    }
}
