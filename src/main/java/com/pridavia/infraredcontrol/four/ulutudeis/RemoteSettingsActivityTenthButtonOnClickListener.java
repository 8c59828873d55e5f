package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class RemoteSettingsActivityTenthButtonOnClickListener implements View.OnClickListener {
    public RemoteSettingsActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
