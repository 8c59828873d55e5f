/*
 * Shows the clicked view each time, since the listener only ever sets VISIBLE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton6Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton6Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
