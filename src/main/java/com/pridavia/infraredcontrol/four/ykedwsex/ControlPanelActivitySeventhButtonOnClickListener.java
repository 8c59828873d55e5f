/*
 * Click handler that sets the tapped view to VISIBLE; since only a visible view receives taps, a
 * tap has no visible effect.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View param) {
        param.setVisibility(View.VISIBLE);
    }
}
