/*
 * Makes the clicked view INVISIBLE, so it disappears without the layout shifting around it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton08OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton08OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
