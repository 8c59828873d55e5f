package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The value is set on v, the clicked view.
        v.setVisibility(View.VISIBLE);
    }

}
