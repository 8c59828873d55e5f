package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class VisibilityActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
