package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityUbnewkktOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityUbnewkktOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view keeps its size in the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
