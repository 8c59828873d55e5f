/*
 * Click listener that hides the view it is attached to with GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityHideButton1OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityHideButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
