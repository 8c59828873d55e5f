/*
 * Click handler that hides the clicked view with INVISIBLE, leaving an empty space where it was.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastPanelActivitySecondHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivitySecondHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
