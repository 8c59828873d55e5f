package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class RemoteSettingsActivityFifthButtonOnClickListener implements View.OnClickListener {
    public RemoteSettingsActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
