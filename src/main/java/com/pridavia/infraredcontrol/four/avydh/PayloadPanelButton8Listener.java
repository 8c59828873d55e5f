/*
 * Makes the clicked view visible, using the view that Android passes to onClick.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton8Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton8Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
