/*
 * Click listener that sets the clicked view to GONE, so the layout closes the space it held.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class SmallPanelActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
