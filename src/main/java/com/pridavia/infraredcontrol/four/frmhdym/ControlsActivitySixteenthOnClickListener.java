package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivitySixteenthOnClickListener implements View.OnClickListener {

    public ControlsActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // It acts on the clicked view itself.
        v.setVisibility(View.VISIBLE);
        /**
         * <p>
         * 显示元素
         */
    }

    View target;

}
