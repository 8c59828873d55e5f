package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonGridActivityButton8OnClickListener implements View.OnClickListener {
    public ButtonGridActivityButton8OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view disappears and frees its space.
        v.setVisibility(View.GONE);
    }

    View target;
}
