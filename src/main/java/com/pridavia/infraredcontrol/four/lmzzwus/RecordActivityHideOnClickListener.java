/*
 * Click listener that sets the clicked view GONE, so the surrounding views close up the space it
 * used.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityHideOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityHideOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
