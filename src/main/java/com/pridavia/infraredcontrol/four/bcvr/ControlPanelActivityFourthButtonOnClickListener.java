/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space so surrounding
 * views do not move.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ControlPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
