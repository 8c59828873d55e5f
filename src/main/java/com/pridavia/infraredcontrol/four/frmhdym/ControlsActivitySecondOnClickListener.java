package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivitySecondOnClickListener implements View.OnClickListener {

    public ControlsActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Unlike 4, INVISIBLE, it also frees the view's layout space.
        v.setVisibility(View.GONE);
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
