/*
 * On each click, sets the clicked view, which the callback passes in, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * 内部点击事件监听器
 */
class TimerActivityFirstButtonOnClickListener implements View.OnClickListener {

    View buttonView;

    public TimerActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
