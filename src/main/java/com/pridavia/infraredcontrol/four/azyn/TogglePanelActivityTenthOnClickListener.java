/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without collapsing its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityTenthOnClickListener implements View.OnClickListener{View targetView;
    public TogglePanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
