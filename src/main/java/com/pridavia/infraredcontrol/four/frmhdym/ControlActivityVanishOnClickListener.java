package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, hidden but still taking up space.
 */
class ControlActivityVanishOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityVanishOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
