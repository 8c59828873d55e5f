package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteControlActivityOkOnClickListener implements View.OnClickListener {
    View view;

    public  RemoteControlActivityOkOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked button vanishes and stops taking layout space.
        view.setVisibility(View.GONE);
    }
}
