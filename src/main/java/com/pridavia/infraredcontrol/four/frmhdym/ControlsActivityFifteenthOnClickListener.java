package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityFifteenthOnClickListener implements View.OnClickListener {

    public ControlsActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Neighbouring views take over its space.
        v.setVisibility(View.GONE);
        /**
         * <p>
         * 隐藏元素
         */
    }

    View target;

}
