/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;
    public SettingsPanelActivityMaskOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
