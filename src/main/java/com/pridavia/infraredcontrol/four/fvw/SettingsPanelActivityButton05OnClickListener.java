/*
 * Keeps the clicked view VISIBLE, so later clicks reach this listener again.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton05OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton05OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
