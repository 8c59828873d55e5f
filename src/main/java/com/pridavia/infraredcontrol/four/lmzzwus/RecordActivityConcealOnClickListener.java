/*
 * Click listener that makes the clicked view INVISIBLE: it keeps its layout space but is no longer
 * drawn.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityConcealOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityConcealOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
