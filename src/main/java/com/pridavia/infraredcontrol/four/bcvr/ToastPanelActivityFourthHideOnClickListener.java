/*
 * Click handler that sets the clicked view INVISIBLE; the view still occupies its place in layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivityFourthHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityFourthHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
