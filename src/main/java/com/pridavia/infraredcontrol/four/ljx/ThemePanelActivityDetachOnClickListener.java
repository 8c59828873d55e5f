/*
 * Click handler that sets the clicked view to GONE, so neighbouring views move into its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ThemePanelActivityDetachOnClickListener implements View.OnClickListener {
    View target;
    public ThemePanelActivityDetachOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
