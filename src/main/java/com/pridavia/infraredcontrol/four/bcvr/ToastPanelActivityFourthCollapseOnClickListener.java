/*
 * Click handler that collapses the clicked view to GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivityFourthCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityFourthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
