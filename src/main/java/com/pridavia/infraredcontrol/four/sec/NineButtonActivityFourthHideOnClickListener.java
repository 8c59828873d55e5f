/*
 * Sets whichever view reports the click to GONE, so siblings in its layout may move into its
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class NineButtonActivityFourthHideOnClickListener implements View.OnClickListener {
    View target;

    public NineButtonActivityFourthHideOnClickListener() {}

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
