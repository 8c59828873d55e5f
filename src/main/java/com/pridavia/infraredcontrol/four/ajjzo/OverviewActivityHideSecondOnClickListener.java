/*
 * Click handler that turns the clicked view INVISIBLE, leaving its slot in the layout empty but
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OverviewActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;
    
        public OverviewActivityHideSecondOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
