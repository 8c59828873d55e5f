/*
 * On click, sets the clicked view to GONE. It drops out of the layout and cannot be clicked until
 * shown again.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
