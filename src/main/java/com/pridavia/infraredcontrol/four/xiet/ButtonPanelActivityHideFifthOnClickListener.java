/*
 * Hides the clicked view itself with INVISIBLE, so it stops drawing but keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityHideFifthOnClickListener implements View.OnClickListener {
	View targetView;

    /**
     * 隐藏当前视图点击事件
     */
    public ButtonPanelActivityHideFifthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
