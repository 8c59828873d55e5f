package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
class DetailActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
