/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SettingsPanelFirstButtonListener implements View.OnClickListener {
    View target;

    public SettingsPanelFirstButtonListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
