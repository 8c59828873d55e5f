/*
 * Click listener that sets the clicked view to GONE, so the view disappears and gives up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.GONE);
    }
}
