/*
 * Removes the clicked view from layout with GONE, so it takes no space and the views beside it
 * shift to fill the gap.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityEojOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityEojOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
