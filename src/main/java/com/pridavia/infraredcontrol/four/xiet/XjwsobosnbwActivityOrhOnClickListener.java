package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityOrhOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityOrhOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE: the clicked view hides without shifting its neighbours.
        view.setVisibility(View.INVISIBLE);
    }
}
