/*
 * Click listener that sets the clicked view VISIBLE, the same effect as the Show, Display and
 * Reveal listeners.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityExpandOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityExpandOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
