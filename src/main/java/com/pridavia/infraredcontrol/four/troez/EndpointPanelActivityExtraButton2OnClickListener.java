/*
 * Click makes the clicked view INVISIBLE: no longer drawn, yet still taking space, so the layout
 * stays fixed.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class EndpointPanelActivityExtraButton2OnClickListener implements View.OnClickListener {
    public EndpointPanelActivityExtraButton2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
