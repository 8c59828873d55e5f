package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ZepyActivityBqrqztOnClickListener implements View.OnClickListener {
    View target;

    public ZepyActivityBqrqztOnClickListener() {}

    @Override
    public void onClick(View view) {
        // An already visible view is left unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
