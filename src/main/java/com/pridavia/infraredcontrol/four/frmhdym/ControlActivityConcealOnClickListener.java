package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view, passed as v, to INVISIBLE, hidden but keeping its
 * space.
 */
class ControlActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
