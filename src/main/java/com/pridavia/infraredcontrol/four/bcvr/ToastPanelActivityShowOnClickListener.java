/*
 * Click handler that sets the clicked view VISIBLE; a view already visible stays unchanged.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
