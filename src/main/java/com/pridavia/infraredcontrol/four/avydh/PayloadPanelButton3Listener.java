/*
 * On click, makes the tapped view VISIBLE and keeps it shown on later clicks.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton3Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
