/*
 * Click listener removing the clicked view from layout with GONE; only other code can make it
 * visible again.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SettingsActivityGuvrOnClickListener implements View.OnClickListener {
    View guvrView;

    public SettingsActivityGuvrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
