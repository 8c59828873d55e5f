/*
 * Sets whatever view onClick receives to View.GONE, so it is neither drawn nor given layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
