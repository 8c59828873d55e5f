package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class DeviceSetupActivityPkmrotdstOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // The view takes no space, so the surrounding layout shifts.
        view.setVisibility(View.GONE);
    }
}
