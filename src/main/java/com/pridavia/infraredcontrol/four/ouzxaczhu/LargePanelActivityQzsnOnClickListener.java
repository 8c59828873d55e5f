/*
 * Sets the clicked view to GONE, so it vanishes and gives up its space in the layout to the views
 * around it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityQzsnOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityQzsnOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
