/*
 * Click handler that sets the tapped view to GONE, hiding it and letting the layout reclaim its
 * space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View param) {
        param.setVisibility(View.GONE);
    }
}
