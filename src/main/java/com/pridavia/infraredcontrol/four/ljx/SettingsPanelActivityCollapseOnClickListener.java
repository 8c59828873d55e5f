/*
 * Click handler that sets the clicked view to GONE, removing it from layout and freeing its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;
    public SettingsPanelActivityCollapseOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
