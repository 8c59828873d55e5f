/*
 * Sets the clicked view to GONE, removing it from layout so that neighbouring views can take its
 * space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SettingsActivityXbtatbpOnClickListener implements View.OnClickListener {
    View goneView;
    public SettingsActivityXbtatbpOnClickListener() {


    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
