package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SidebarToggleActivityHideFooterOnClickListener implements View.OnClickListener {

    View target;

    public SidebarToggleActivityHideFooterOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides only the tapped view; INVISIBLE keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
