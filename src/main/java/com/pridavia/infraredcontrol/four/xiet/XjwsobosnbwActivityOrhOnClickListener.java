package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityOrhOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityOrhOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides without shifting its neighbours.
        view.setVisibility(View.INVISIBLE);
    }
}
