/*
 * Makes the view passed to onClick visible; this listener never hides the view.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton11Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton11Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
