/*
 * On each click the clicked view becomes GONE, so it vanishes and frees its space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // View.GONE
    }
}
