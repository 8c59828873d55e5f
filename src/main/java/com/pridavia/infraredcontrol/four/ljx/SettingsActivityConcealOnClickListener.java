/*
 * Sets the clicked view to INVISIBLE: it is no longer drawn but still takes up its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsActivityConcealOnClickListener implements View.OnClickListener {

    View view;

    public SettingsActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.INVISIBLE);
    }
}
