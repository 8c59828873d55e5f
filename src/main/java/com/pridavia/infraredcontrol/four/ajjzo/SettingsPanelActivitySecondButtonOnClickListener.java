/*
 * Click listener that sets the onClick argument to VISIBLE, acting on that view and not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
