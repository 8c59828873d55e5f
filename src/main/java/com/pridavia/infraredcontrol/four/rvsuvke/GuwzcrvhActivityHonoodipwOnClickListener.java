package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GuwzcrvhActivityHonoodipwOnClickListener implements View.OnClickListener {
    View targetView;
    public GuwzcrvhActivityHonoodipwOnClickListener() {}
    @Override
    public void onClick(View v) {
        // GONE lets the following views take over this view's space.
        v.setVisibility(View.GONE);
    }
}
