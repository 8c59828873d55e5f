/*
 * Click listener that sets the clicked view GONE, so it no longer takes space in its parent's
 * layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityCollapseOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public SettingsActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    };
}
