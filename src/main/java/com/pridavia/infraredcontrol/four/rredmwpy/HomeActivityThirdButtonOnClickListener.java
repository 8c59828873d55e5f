/*
 * On each click, makes the clicked view INVISIBLE, so it is no longer drawn but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * 内部点击事件监听器
 */
class HomeActivityThirdButtonOnClickListener implements View.OnClickListener {

    View buttonView;

    public HomeActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
