/*
 * Shows the tapped view on each click, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton16Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton16Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
