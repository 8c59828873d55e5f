package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityFourthOnClickListener implements View.OnClickListener {

    public ControlsActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view is hidden but still takes its layout space.
        v.setVisibility(View.INVISIBLE);
        /**
         * 隐藏当前控件
         */
    }


    View target;

}
