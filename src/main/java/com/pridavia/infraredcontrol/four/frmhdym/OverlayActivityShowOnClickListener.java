package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class OverlayActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        // This acts on the clicked view v itself.
        v.setVisibility(View.VISIBLE);
    }

}
