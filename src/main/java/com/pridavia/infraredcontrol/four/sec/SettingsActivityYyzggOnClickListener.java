/*
 * Click listener making the clicked view VISIBLE, the state it must already be in to receive the
 * click.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class SettingsActivityYyzggOnClickListener implements View.OnClickListener {
    View yyzggView;

    public SettingsActivityYyzggOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
