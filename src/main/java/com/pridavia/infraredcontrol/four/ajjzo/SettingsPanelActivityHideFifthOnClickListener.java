/*
 * Click handler that makes the clicked view INVISIBLE; the view stops drawing but still occupies
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityHideFifthOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityHideFifthOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
