/*
 * Click listener that makes the clicked view INVISIBLE: hidden, yet still taking up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
