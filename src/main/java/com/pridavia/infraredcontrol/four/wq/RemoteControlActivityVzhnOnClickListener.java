package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RemoteControlActivityVzhnOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // The view leaves the layout and its siblings reflow into the space.
        view.setVisibility(View.GONE);
    }
}
