/*
 * Click handler, bound by TogglePanelActivity.bindFirstCollapse, that sets the clicked view to
 * GONE and frees its space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class TogglePanelActivityFirstCollapseOnClickListener
        implements View.OnClickListener {

    public TogglePanelActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
