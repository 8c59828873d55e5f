/*
 * Click handler that sets the clicked view INVISIBLE; surrounding views do not move, since its
 * space is kept.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityHideThirdOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
