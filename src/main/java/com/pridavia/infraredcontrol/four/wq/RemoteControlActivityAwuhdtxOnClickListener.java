package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RemoteControlActivityAwuhdtxOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // The view keeps its space but stops receiving touches.
        view.setVisibility(View.INVISIBLE);
    }
}
