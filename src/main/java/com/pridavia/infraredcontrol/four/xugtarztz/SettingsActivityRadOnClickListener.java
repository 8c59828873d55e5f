package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SettingsActivityRadOnClickListener implements View.OnClickListener {
    View view;

    public  SettingsActivityRadOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A button that is clicked is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
