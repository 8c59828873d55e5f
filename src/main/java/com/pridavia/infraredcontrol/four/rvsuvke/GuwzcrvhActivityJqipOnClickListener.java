package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GuwzcrvhActivityJqipOnClickListener implements View.OnClickListener {
    View targetView;
    public GuwzcrvhActivityJqipOnClickListener() {}
    @Override
    public void onClick(View v) {
        // Only a visible view gets taps, so this keeps its state.
        v.setVisibility(View.VISIBLE);
    }
}
