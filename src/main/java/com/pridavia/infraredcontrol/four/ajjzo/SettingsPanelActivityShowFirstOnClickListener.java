/*
 * Click handler that sets the clicked view to VISIBLE, so it draws and takes its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityShowFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
