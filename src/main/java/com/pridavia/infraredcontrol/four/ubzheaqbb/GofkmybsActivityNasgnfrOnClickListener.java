package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class GofkmybsActivityNasgnfrOnClickListener implements View.OnClickListener {

    View target;

    public GofkmybsActivityNasgnfrOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        // Acts on the clicked view itself; repeated clicks simply leave it visible.
        v.setVisibility(View.VISIBLE);
    }
}
