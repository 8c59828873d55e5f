/*
 * Click handler that makes the clicked view INVISIBLE but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
* 面板页面cmrslx视图的点击监听器。
* 点击后将被点击的视图设为不可见。
*/
class TogglePanelActivityCmrslxOnClickListener implements View.OnClickListener {

	/**
	 * 默认构造函数。
	 */
	public TogglePanelActivityCmrslxOnClickListener() {
	}
    /**
     * Never set here; onClick uses its argument.
     */
    View targetView;
    
    @Override
    public void onClick(View v) {
        // 设置视图不可见。
        v.setVisibility(View.INVISIBLE);
    }
}
