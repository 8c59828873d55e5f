package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SettingsActivityResetOnClickListener implements View.OnClickListener {
    View view;

    public  SettingsActivityResetOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked button hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
