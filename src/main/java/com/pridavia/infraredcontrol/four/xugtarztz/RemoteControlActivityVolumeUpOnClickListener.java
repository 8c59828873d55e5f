package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteControlActivityVolumeUpOnClickListener implements View.OnClickListener {
    View view;

    public  RemoteControlActivityVolumeUpOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked button vanishes and stops taking layout space.
        view.setVisibility(View.GONE);
    }
}
