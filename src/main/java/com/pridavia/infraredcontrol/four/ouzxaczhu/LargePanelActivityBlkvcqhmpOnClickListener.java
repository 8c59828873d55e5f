/*
 * Sets the clicked view to INVISIBLE: it stops drawing but still holds its place, so the views
 * around it do not move.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityBlkvcqhmpOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityBlkvcqhmpOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
