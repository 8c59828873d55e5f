/*
 * Click handler that sets whichever view was clicked to GONE, which frees its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
* 消息页面rlem视图的点击监听器。
* 点击后隐藏被点击的视图，且不占用布局空间。
*/
class MessageScreenActivityRlemOnClickListener implements View.OnClickListener {

	/**
	 * 默认构造函数。
	 */
	public MessageScreenActivityRlemOnClickListener() {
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
