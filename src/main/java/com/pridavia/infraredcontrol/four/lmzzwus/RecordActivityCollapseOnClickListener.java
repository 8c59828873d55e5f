/*
 * Click listener that sets the clicked view GONE, so it stops taking layout space and can no
 * longer be clicked.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityCollapseOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityCollapseOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
