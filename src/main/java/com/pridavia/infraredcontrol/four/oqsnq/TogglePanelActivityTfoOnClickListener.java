/*
 * Click handler that sets the clicked view to GONE, so its layout space is freed.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
* 面板页面tfo视图的点击监听器。
* 点击后隐藏被点击的视图，且不占用布局空间。
*/
class TogglePanelActivityTfoOnClickListener implements View.OnClickListener {

	/**
	 * 默认构造函数。
	 */
	public TogglePanelActivityTfoOnClickListener() {
	}
    /**
     * Never set here; onClick uses its argument.
     */
    View targetView;
    
    @Override
    public void onClick(View v) {
        // 隐藏视图，不占用布局空间。
        v.setVisibility(View.GONE);
    }
}
