/*
 * Makes the clicked view INVISIBLE; neighbours keep their positions because its space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton04OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton04OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
