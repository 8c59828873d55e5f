package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivitySixteenthOnClickListener implements View.OnClickListener {

    public ControlsActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE; it acts on the clicked view itself.
        v.setVisibility(View.VISIBLE);
        /**
         * <p>
         * 显示元素
         */
    }

    View target;

}
