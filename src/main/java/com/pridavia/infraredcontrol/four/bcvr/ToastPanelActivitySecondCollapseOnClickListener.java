/*
 * Click handler that sets its clicked view to GONE, so the view no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
