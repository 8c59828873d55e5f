package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SecondActivityRlfcsnlOnClickListener implements View.OnClickListener {

    View target;

    public SecondActivityRlfcsnlOnClickListener() {}

    @Override
    public void onClick(View v) {

        // A tapped view is already visible, so this leaves it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
