/*
 * Click handler that collapses the clicked view to GONE; a GONE view takes no space and receives
 * no clicks.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastDemoActivityThirdCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
