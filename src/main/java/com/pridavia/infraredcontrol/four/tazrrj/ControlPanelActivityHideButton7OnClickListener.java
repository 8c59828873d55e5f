/*
 * Click listener that makes the view it listens on GONE, so it no longer draws or responds.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityHideButton7OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityHideButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
