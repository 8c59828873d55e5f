/*
 * Makes the clicked view visible; an already visible view is left as it is.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton14Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton14Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
