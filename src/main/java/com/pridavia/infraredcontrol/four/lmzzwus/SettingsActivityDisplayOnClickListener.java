/*
 * Click listener that sets the clicked view VISIBLE; on a view that is already visible the click
 * has no effect.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityDisplayOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public SettingsActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    };
}
