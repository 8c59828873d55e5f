package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class OverlayActivityHideOnClickListener implements View.OnClickListener {

    public OverlayActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE; a gone view gets no further clicks until shown again.
        v.setVisibility(View.GONE);
    }

    View target;

}
