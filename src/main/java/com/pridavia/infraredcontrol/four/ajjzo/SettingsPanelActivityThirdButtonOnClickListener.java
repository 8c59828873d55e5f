/*
 * Click listener that sets the clicked view to GONE, so it is neither drawn nor given layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
