/*
 * Click handler that collapses the clicked view to GONE, so it vanishes and no longer takes any
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityCollapseSecondOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
