/*
 * Click listener that sets the clicked view GONE; once it is gone, it receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityHideOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public SettingsActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    };
}
