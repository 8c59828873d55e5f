package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivitySixthOnClickListener implements View.OnClickListener {

    public ControlsActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and collapses its space.
        v.setVisibility(View.GONE);
        /**
         * 隐藏当前控件
         */
    }

    View target;

}
