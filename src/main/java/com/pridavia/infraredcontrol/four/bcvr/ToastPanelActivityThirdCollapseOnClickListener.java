/*
 * Click handler that collapses the clicked view to GONE; it then takes no space and gets no
 * clicks.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivityThirdCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
