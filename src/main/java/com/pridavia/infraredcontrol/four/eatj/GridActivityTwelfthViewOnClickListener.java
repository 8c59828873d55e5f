/*
 * Click listener that sets the clicked view GONE, so it leaves the layout and its neighbours can
 * move into the gap.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityTwelfthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityTwelfthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
