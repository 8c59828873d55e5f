/*
 * Sets the clicked view VISIBLE; it remains on screen and clickable after the click.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton07OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton07OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
