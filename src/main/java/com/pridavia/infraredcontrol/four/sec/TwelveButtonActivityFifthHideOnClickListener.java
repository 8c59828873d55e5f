/*
 * Click handler that sets the view passed to onClick to GONE, freeing the space it held in its
 * parent.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TwelveButtonActivityFifthHideOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFifthHideOnClickListener() {}

    /**
     * 单击事件
     *
     * @param target 目标
     */
    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
