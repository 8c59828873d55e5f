/*
 * Sets the view this listener is attached to VISIBLE whenever it is clicked.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton15Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton15Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
