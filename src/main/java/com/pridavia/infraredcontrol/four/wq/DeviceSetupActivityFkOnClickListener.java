package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class DeviceSetupActivityFkOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // The clicked view stays shown and keeps taking clicks.
        view.setVisibility(View.VISIBLE);
    }
}
