/*
 * Click listener that sets the clicked view VISIBLE; for a view that is already visible the click
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityDisplayOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityDisplayOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
