/*
 * Hides the clicked view with INVISIBLE, so the surrounding layout keeps the same positions after
 * the click.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton16OnClickListener implements View.OnClickListener {
    public SettingsPanelActivityButton16OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
