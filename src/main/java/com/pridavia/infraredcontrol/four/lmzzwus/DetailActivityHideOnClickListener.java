/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {

    View button;

    //初始化方法
    public DetailActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    };
}
