/*
 * Click listener that sets the clicked view GONE without detaching it from its parent.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityRemoveOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public SettingsActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    };
}
