/*
 * Makes the clicked view INVISIBLE: it is no longer drawn but still takes up its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class SmallPanelActivityNoOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityNoOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
