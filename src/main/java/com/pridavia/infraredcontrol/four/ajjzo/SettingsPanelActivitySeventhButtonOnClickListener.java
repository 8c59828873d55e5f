/*
 * Click listener that sets the clicked view to GONE, letting other views reclaim its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
