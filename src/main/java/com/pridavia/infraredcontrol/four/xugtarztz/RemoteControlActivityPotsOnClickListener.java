package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteControlActivityPotsOnClickListener implements View.OnClickListener {
    View view;

    public  RemoteControlActivityPotsOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked button hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
