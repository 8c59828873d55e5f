/*
 * On click, sets the clicked view to GONE, freeing its layout space so the surrounding views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivityFourthCollapseListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivityFourthCollapseListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.GONE);
    }
}
