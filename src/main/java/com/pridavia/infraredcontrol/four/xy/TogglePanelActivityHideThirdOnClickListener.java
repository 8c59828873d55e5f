/*
 * Click handler that sets its own view GONE; it takes no constructor arguments and needs no setup
 * before use.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityHideThirdOnClickListener implements View.OnClickListener {
    public TogglePanelActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
