/*
 * Click listener that sets the view it was clicked on to GONE, removing that view from the layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RecordActivityDismissOnClickListener implements View.OnClickListener{
    View button;

    public RecordActivityDismissOnClickListener() {
    }

    /**
     * 处理控件点击事件
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
