/*
 * Click handler that sets its own clicked view to GONE, removing it from layout until changed
 * again.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastDemoActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
