/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class DevicePanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public DevicePanelActivityHideFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
