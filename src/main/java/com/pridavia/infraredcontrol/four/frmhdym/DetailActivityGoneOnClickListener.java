package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so neighbouring views can move up.
 */
class DetailActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
