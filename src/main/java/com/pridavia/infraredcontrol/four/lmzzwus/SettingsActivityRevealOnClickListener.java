/*
 * Click listener that sets the clicked view VISIBLE, acting only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityRevealOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public SettingsActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    };
}
