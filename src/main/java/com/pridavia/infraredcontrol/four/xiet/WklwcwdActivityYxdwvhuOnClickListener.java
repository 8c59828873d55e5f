package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class WklwcwdActivityYxdwvhuOnClickListener implements View.OnClickListener {
    View target;

    public WklwcwdActivityYxdwvhuOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view disappears yet still occupies its space.
        view.setVisibility(View.INVISIBLE);
    }
}
