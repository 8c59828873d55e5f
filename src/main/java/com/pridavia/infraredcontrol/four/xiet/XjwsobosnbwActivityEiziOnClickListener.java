package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityEiziOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityEiziOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view is hidden and removed from layout.
        view.setVisibility(View.GONE);
    }
}
