/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its parent keeps room for
 * it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SettingsActivityConcealOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public SettingsActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    };
}
