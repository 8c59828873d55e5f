package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class StatusActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
