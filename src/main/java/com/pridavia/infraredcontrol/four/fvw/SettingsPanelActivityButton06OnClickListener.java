/*
 * Hides the clicked view with INVISIBLE, leaving an empty gap of the same size in the layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton06OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton06OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
