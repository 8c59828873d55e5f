package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonGridActivityButton4OnClickListener implements View.OnClickListener {
    public ButtonGridActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE: the clicked view stays shown.
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
