package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GuwzcrvhActivityEwfOnClickListener implements View.OnClickListener {
    View targetView;
    public GuwzcrvhActivityEwfOnClickListener() {}
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the tapped view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
