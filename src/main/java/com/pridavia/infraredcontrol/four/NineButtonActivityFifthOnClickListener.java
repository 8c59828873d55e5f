package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivityFifthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The hidden view cannot be clicked again.
        view.setVisibility(View.GONE);
    }
}
