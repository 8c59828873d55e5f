/*
 * Click handler that sets the view it is attached to GONE, removing it from layout entirely.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
