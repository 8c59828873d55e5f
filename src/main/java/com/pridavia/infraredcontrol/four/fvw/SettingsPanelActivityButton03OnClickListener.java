/*
 * Removes the clicked view with GONE, freeing its layout space so neighbouring views can shift.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SettingsPanelActivityButton03OnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityButton03OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
