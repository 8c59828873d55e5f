/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbours can move
 * in.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OverviewActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public OverviewActivityCollapseFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
