package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class DeviceSetupActivityFpxkhxOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // 8 is View.GONE: the view leaves the layout and its siblings reflow into the space.
        view.setVisibility(View.GONE);
    }
}
