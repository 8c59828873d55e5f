/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so its space is
 * freed.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LargePanelActivityCollapseFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityCollapseFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
