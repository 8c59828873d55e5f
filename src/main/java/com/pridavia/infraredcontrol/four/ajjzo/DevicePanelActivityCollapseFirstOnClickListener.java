/*
 * Click handler that sets the view it was clicked on to GONE, freeing that view's layout space for
 * neighbouring views.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class DevicePanelActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public DevicePanelActivityCollapseFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
