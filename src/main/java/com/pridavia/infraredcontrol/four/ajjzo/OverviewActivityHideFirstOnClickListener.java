/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OverviewActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public OverviewActivityHideFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
