package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivityNinthOnClickListener implements View.OnClickListener {

    public ControlsActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set on the view that was clicked.
        v.setVisibility(View.VISIBLE);
    }

    View target;

}
