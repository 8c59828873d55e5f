/*
 * Sets the clicked view to GONE, taking it out of layout so it takes no space and the views around
 * it reflow.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityIfekOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityIfekOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
