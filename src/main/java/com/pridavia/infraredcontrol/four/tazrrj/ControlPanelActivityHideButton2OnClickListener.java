/*
 * Click listener that sets its own view GONE, so the view stops drawing and taking layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityHideButton2OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityHideButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
