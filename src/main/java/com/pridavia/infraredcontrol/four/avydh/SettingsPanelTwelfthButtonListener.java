/*
 * Click handler that sets the clicked view to VISIBLE; a view already showing stays as it is.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SettingsPanelTwelfthButtonListener implements View.OnClickListener {
    View target;

    public SettingsPanelTwelfthButtonListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
