package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class InfraredMenuActivityShrinkOnClickListener implements View.OnClickListener {
    View targetView;

    public InfraredMenuActivityShrinkOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }
}
