/*
 * Sets the clicked view GONE, dropping it from layout so surrounding views reflow.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton09OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton09OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
