/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its space; SmallPanelActivity
 * attaches it to the fxby view.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class SmallPanelActivityFxbyOnClickListener implements View.OnClickListener{
    View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    public SmallPanelActivityFxbyOnClickListener() {
    }
}
