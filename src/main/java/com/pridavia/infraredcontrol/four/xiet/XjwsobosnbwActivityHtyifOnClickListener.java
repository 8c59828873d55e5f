package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityHtyifOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityHtyifOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Neighbouring views can move into the freed space.
        view.setVisibility(View.GONE);
    }
}
