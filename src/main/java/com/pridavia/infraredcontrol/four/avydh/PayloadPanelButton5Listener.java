/*
 * Makes the view given to onClick visible; an already visible view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton5Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton5Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
