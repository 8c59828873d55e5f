package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityTenthOnClickListener implements View.OnClickListener {

    public ControlsActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE; a gone view gets no clicks until made visible.
        v.setVisibility(View.GONE);
        /**
         * <p>
         * 隐藏元素
         */
    }

    View target;

}
