/*
 * Click listener that RemotePanelActivity attaches to one view; onClick sets that view to GONE, so
 * its parent lays out again without it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewThirteenOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
