package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteControlActivityMuteOnClickListener implements View.OnClickListener {
    View view;

    public  RemoteControlActivityMuteOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked button vanishes and stops taking layout space.
        view.setVisibility(View.GONE);
    }
}
