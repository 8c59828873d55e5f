/*
 * Click handler that makes the view it was clicked on INVISIBLE while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityHideSecondOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
