/*
 * Click handler that sets the clicked view to GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastDemoActivityFourthCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityFourthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
