/*
 * Click handler that turns the clicked view INVISIBLE, leaving its space in the layout empty
 * rather than reclaimed.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityHideFirstOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
