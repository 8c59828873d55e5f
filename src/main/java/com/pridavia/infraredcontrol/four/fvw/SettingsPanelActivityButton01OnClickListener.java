/*
 * Hides the clicked view with INVISIBLE; it keeps its layout space and stops receiving clicks.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton01OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton01OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
