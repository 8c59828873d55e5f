/*
 * Sets the clicked view VISIBLE, so it stays drawn and keeps receiving clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton02OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton02OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
