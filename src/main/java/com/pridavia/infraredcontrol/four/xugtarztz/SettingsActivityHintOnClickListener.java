/*
 * Click handler that sets the view that received the click to VISIBLE, acting on that view only.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SettingsActivityHintOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityHintOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
