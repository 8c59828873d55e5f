/*
 * Click handler that sets the clicked view to VISIBLE, so it draws and takes its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OverviewActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public OverviewActivityShowFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
