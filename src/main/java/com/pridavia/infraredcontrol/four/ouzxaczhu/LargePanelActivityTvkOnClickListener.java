/*
 * Takes the clicked view out of layout with GONE; it takes no space, and the views beside it shift
 * to fill the gap.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityTvkOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityTvkOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
