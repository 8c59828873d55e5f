/*
 * Collapses the clicked view to GONE, so it neither draws nor takes space in the layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivitySixthCollapseListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivitySixthCollapseListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.GONE);
    }
}
