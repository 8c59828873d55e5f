/*
 * Sets the clicked view visible on each click; repeat clicks change nothing further.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton1Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
