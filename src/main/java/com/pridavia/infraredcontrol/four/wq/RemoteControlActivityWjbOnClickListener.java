package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RemoteControlActivityWjbOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // The clicked view stays shown and clickable.
        view.setVisibility(View.VISIBLE);
    }
}
