package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GuwzcrvhActivityPewOnClickListener implements View.OnClickListener {
    View targetView;
    public GuwzcrvhActivityPewOnClickListener() {}
    @Override
    public void onClick(View v) {
        // This acts on v, not targetView. The view is already visible when tapped.
        v.setVisibility(View.VISIBLE);
    }
}
