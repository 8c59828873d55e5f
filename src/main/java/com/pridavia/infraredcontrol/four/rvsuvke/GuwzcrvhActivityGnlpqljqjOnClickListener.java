package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GuwzcrvhActivityGnlpqljqjOnClickListener implements View.OnClickListener {
    View targetView;
    public GuwzcrvhActivityGnlpqljqjOnClickListener() {}
    @Override
    public void onClick(View v) {
        // The view stays in layout but no longer receives taps.
        v.setVisibility(View.INVISIBLE);
    }
}
