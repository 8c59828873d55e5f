package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class StatusActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
