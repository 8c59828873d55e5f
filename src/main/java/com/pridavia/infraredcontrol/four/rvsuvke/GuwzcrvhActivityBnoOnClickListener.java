package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GuwzcrvhActivityBnoOnClickListener implements View.OnClickListener {
    View targetView;
    public GuwzcrvhActivityBnoOnClickListener() {}
    @Override
    public void onClick(View v) {
        // GONE frees the view's space, and the view takes no further taps.
        v.setVisibility(View.GONE);
    }
}
