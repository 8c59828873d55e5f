package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GuwzcrvhActivityMiifkripiOnClickListener implements View.OnClickListener {
    View targetView;
    public GuwzcrvhActivityMiifkripiOnClickListener() {}
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps sibling positions fixed while hiding this view.
        v.setVisibility(View.INVISIBLE);
    }
}
