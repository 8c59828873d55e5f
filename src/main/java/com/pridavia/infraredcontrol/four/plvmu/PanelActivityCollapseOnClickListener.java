/*
 * Sets the clicked view to GONE, which hides it and gives its layout space to its neighbours.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
