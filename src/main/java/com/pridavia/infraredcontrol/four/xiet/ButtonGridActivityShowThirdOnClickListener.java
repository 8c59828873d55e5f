/*
 * Makes the clicked view VISIBLE. Only the view that was clicked changes, and no other view is
 * touched.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivityShowThirdOnClickListener implements View.OnClickListener {
	View targetView;

    /** 
     * 显示当前视图点击事件
     */
    public ButtonGridActivityShowThirdOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
