/*
 * Click listener that makes the clicked view VISIBLE; it acts only on the view passed in and on no
 * other.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityShowOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityShowOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
