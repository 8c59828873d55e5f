/*
 * Sets the tapped view qxai to GONE, which hides it and also drops it from layout measurement.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
