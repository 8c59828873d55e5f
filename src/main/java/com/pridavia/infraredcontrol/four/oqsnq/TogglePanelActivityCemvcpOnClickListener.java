/*
 * Click handler that sets the clicked view to VISIBLE; extra clicks change nothing.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
* 面板页面cemvcp视图的点击监听器。
* 点击后将被点击的视图设为可见。
*/
class TogglePanelActivityCemvcpOnClickListener implements View.OnClickListener {

	/**
	 * 默认构造函数。
	 */
	public TogglePanelActivityCemvcpOnClickListener() {
	}
    /**
     * Never set here; onClick uses its argument.
     */
    View targetView;
    
    @Override
    public void onClick(View v) {
        // 设置视图可见。
        v.setVisibility(View.VISIBLE);
    }
}
