/*
 * Collapses the clicked view to GONE, removing its space so the surrounding views reflow.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityFourthCollapseListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFourthCollapseListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.GONE);
    }
}
