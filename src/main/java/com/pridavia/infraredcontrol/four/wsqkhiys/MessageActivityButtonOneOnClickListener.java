package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class MessageActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view hides but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
