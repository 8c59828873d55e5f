package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class FhniActivityWzuvxhgkuOnClickListener implements View.OnClickListener {

    View target;

    public FhniActivityWzuvxhgkuOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        // GONE drops the clicked view from layout, so neighbouring views shift into it.
        v.setVisibility(View.GONE);
    }
}
