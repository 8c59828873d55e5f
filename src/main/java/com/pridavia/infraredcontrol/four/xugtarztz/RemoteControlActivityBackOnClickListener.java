package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteControlActivityBackOnClickListener implements View.OnClickListener {
    View view;

    public  RemoteControlActivityBackOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A button that is clicked is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
