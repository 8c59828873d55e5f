package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ControlsActivitySeventhOnClickListener implements View.OnClickListener {

    public ControlsActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 means View.VISIBLE; nothing else about the view changes.
        v.setVisibility(View.VISIBLE);
    }

    View target;

}
