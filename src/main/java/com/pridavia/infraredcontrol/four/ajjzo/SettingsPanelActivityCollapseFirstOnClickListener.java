/*
 * Click handler that sets the view it was clicked on to GONE, freeing its layout space for
 * neighbouring views.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityCollapseFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
