package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class GofkmybsActivityTedoOnClickListener implements View.OnClickListener {

    View target;

    public GofkmybsActivityTedoOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        // GONE drops the clicked view from layout, so neighbouring views shift into it.
        v.setVisibility(View.GONE);
    }
}
