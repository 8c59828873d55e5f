/*
 * Click handler that hides the clicked view as INVISIBLE, so it is not drawn yet keeps its layout
 * slot.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityHideFourthOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityHideFourthOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
