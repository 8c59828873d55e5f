/*
 * Takes the clicked view out of layout with GONE, so it takes no space and the views beside it
 * move to fill the gap.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityPkmoqakiOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityPkmoqakiOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
