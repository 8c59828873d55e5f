/*
 * Click listener that sets the clicked view VISIBLE; repeated clicks leave it visible.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityShowOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public SettingsActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    };
}
