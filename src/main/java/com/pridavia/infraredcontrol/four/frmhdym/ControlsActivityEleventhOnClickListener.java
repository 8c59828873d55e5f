package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityEleventhOnClickListener implements View.OnClickListener {

    public ControlsActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view hides and drops out of the layout.
        v.setVisibility(View.GONE);
        /**
         * <p>
         * 隐藏元素
         */
    }


    View target;
}
