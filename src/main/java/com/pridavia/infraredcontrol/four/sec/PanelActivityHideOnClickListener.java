/*
 * Click handler that sets the clicked view GONE so it no longer draws or occupies layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {}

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
