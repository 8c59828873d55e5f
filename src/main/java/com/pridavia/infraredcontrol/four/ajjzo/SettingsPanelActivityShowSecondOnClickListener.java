/*
 * Click handler that makes the clicked view VISIBLE again, drawing it in its place within the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;
    
        public SettingsPanelActivityShowSecondOnClickListener() {
        }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
