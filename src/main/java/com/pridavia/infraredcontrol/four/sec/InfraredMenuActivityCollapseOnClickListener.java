package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class InfraredMenuActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public InfraredMenuActivityCollapseOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }
}
