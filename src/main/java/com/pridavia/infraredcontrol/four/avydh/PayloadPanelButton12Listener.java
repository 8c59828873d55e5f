/*
 * On click, the tapped view becomes VISIBLE and stays so on later clicks.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class PayloadPanelButton12Listener implements View.OnClickListener {
    View target;

    public PayloadPanelButton12Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
