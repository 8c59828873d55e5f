package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonGridActivityButton2OnClickListener implements View.OnClickListener {
    public ButtonGridActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // 8 is View.GONE: the clicked view disappears and frees its space.
        v.setVisibility(View.GONE);
    }

    View target;
}
