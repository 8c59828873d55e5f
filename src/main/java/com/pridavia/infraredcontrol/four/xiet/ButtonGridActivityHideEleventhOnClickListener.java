/*
 * Sets the clicked view to INVISIBLE, so it disappears from sight while still occupying its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonGridActivityHideEleventhOnClickListener implements View.OnClickListener {
	View targetView;

    /**
     * 隐藏视图点击事件
     */
    public ButtonGridActivityHideEleventhOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
