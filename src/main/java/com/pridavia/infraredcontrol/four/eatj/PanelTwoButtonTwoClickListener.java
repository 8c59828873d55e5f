/*
 * Hides the tapped view as INVISIBLE without collapsing it, so the layout around it does not move.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PanelTwoButtonTwoClickListener implements View.OnClickListener {

    View target;

    public PanelTwoButtonTwoClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
