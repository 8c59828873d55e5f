/*
 * Sets the clicked view to VISIBLE, acting only on the view that onClick receives, which is the
 * view this listener is attached to.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityToaelOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityToaelOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
