/*
 * On click, sets the view that received the click to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
