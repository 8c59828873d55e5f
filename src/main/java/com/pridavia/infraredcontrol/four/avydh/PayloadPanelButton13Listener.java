/*
 * Shows the clicked view by setting VISIBLE on the view given to onClick.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton13Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton13Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
