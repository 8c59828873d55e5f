/*
 * Click listener that hides the clicked view with GONE, removing it from the layout entirely.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
