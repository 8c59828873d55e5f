/*
 * Click listener that sets the view passed to onClick VISIBLE; repeated clicks leave it visible.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityRevealOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityRevealOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
