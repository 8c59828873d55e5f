/*
 * Click handler that sets the tapped view to VISIBLE; a view receiving a tap is already visible,
 * so nothing changes on screen.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View parent) {
        parent.setVisibility(View.VISIBLE);
    }
}
