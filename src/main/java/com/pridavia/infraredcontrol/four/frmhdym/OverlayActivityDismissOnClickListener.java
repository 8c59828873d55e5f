package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class OverlayActivityDismissOnClickListener implements View.OnClickListener {

    public OverlayActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Not INVISIBLE, so surrounding views reflow into its space.
        v.setVisibility(View.GONE);
        /**
         * <p>
         * 隐藏元素
         */
    }

    View target;

}
