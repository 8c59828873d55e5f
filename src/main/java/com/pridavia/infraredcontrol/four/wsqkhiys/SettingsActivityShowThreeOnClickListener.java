/*
 * Makes the clicked view VISIBLE; no view other than the clicked one changes.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class SettingsActivityShowThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
