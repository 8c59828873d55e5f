package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class VisibilityActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
