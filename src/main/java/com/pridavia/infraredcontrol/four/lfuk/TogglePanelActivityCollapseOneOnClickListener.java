/*
 * Click listener that collapses the clicked view with GONE, removing it from the layout flow.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class TogglePanelActivityCollapseOneOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityCollapseOneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
