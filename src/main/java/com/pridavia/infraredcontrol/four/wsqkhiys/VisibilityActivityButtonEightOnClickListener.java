package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class VisibilityActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Value 8 is View.GONE: the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
