package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityTzjonsmcOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityTzjonsmcOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view that received the click stays visible.
        view.setVisibility(View.VISIBLE);
    }
}
