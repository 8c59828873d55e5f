/*
 * Click handler that sets the clicked view to VISIBLE; repeating it has no further effect.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
* 面板页面cplll视图的点击监听器。
* 点击后将被点击的视图设为可见。
*/
class TogglePanelActivityCplllOnClickListener implements View.OnClickListener {

	/**
	 * 默认构造函数。
	 */
	public TogglePanelActivityCplllOnClickListener() {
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
