/*
 * Click handler that sets the view it was clicked on to GONE, freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OverviewActivityCollapseThirdOnClickListener implements View.OnClickListener {
    View targetView;
    
        public OverviewActivityCollapseThirdOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
