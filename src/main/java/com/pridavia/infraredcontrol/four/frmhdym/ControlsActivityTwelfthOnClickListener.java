package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityTwelfthOnClickListener implements View.OnClickListener {

    public ControlsActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The layout keeps a blank gap where the view was.
        v.setVisibility(View.INVISIBLE);
        /**
         * <p>
         * 隐藏元素
         */
        /**
         * 隐藏当前控件
         */
    }

    View target;

}
