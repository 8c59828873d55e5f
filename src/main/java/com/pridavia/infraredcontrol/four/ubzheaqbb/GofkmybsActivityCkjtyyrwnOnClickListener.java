package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class GofkmybsActivityCkjtyyrwnOnClickListener implements View.OnClickListener {

    View target;

    public GofkmybsActivityCkjtyyrwnOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        // Acts on the clicked view itself; repeated clicks simply leave it visible.
        v.setVisibility(View.VISIBLE);
    }
}
