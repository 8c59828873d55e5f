/*
 * On each click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * 内部点击事件监听器
 */
class HomeActivitySixthButtonOnClickListener implements View.OnClickListener {

    View buttonView;

    public HomeActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
