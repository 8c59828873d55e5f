/*
 * Click handler that sets the view it was clicked on to VISIBLE, drawing it in its layout slot.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityShowThirdOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
