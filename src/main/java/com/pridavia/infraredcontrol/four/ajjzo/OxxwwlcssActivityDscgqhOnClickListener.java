package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityDscgqhOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityDscgqhOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Hidden but still occupying space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
