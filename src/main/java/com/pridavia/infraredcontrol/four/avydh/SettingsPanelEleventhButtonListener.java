/*
 * Click handler that sets the clicked view to VISIBLE; a view already showing stays as it is.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SettingsPanelEleventhButtonListener implements View.OnClickListener {
    View target;

    public SettingsPanelEleventhButtonListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
