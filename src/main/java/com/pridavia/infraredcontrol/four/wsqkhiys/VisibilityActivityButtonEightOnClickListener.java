package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class VisibilityActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
