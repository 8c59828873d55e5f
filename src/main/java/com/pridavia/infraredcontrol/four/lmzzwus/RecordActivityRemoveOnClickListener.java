/*
 * Click listener that sets the clicked view GONE; the view stays attached to its parent, and only
 * its visibility changes.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityRemoveOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityRemoveOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
