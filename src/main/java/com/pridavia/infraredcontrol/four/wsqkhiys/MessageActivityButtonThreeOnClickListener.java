package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class MessageActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides and frees its space.
        view.setVisibility(View.GONE);
    }
}
