/*
 * Sets the clicked view INVISIBLE, keeping its layout space while it stops drawing and stops
 * taking taps.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToastPanelActivityConcealFiveOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityConcealFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
