/*
 * Click listener that sets the clicked view to GONE, so the view is hidden and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlsActivityCollapseFirstOnClickListener implements View.OnClickListener {

    public ControlsActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
