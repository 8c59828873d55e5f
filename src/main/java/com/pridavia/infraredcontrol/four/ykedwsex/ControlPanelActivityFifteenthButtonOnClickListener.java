/*
 * Click handler that sets the tapped view to GONE, removing it from the layout so the views around
 * it can shift.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View param) {
        param.setVisibility(View.GONE);
    }
}
