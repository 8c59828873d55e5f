package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ZepyActivityAltdvfqkOnClickListener implements View.OnClickListener {
    View target;

    public ZepyActivityAltdvfqkOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view is hidden and loses its layout space.
        view.setVisibility(View.GONE);
    }
}
