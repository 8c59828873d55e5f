/*
 * Removes the tapped view from layout with GONE, so its space is released and neighbouring views
 * move in.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityHideButton05OnClickListener implements View.OnClickListener {

    View target;

    public LargePanelActivityHideButton05OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
