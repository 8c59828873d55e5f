/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
* 消息页面sglkw视图的点击监听器。
* 点击后隐藏被点击的视图，且不占用布局空间。
*/
class MessageScreenActivitySglkwOnClickListener implements View.OnClickListener {

	/**
	 * 默认构造函数。
	 */
	public MessageScreenActivitySglkwOnClickListener() {
	}
    /**
     * Never assigned here; onClick acts on its parameter.
     */
    View targetView;
    
    @Override
    public void onClick(View v) {
        // 隐藏视图，不占用布局空间。
        v.setVisibility(View.GONE);
    }
}
