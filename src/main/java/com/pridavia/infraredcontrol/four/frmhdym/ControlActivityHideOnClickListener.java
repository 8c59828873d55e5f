package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space.
 */
class ControlActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
