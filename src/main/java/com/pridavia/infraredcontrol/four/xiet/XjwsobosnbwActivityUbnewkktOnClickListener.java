package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityUbnewkktOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityUbnewkktOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE; the view keeps its size in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
