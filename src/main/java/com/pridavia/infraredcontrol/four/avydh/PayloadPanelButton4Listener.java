/*
 * Sets the clicked view VISIBLE, acting on the onClick parameter only.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton4Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
