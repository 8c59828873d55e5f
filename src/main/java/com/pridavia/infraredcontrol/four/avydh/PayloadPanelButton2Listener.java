/*
 * Shows the view passed to onClick, the one this listener was set on.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton2Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
