package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivityFifthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Constant 8 is View.GONE; nothing here makes it visible again.
        view.setVisibility(View.GONE);
    }
}
