/*
 * Sets the clicked view VISIBLE on each click, so repeated clicks keep it shown.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton10Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton10Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
