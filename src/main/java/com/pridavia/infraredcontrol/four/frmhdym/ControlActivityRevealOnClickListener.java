package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, whatever its visibility was before.
 */
class ControlActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
