package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityThirteenthOnClickListener implements View.OnClickListener {

    public ControlsActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view hides but keeps its size in the layout.
        v.setVisibility(View.INVISIBLE);
        /**
         * <p>
         * 隐藏元素
         */
    }

    View target;

}
