/*
 * Sets the tapped view VISIBLE on click; this listener never hides it.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton7Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton7Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
