/*
 * Makes the clicked view VISIBLE, so clicking it never hides it by this listener.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton17Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton17Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
