/*
 * Hides the clicked view itself with GONE, so it leaves the layout and neighbouring views may
 * shift.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivityHideFifthOnClickListener implements View.OnClickListener {
	View targetView;

    /** 
     * 隐藏当前视图点击事件
     */
    public ButtonGridActivityHideFifthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
