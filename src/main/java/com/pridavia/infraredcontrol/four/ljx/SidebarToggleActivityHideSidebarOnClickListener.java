package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SidebarToggleActivityHideSidebarOnClickListener implements View.OnClickListener {

    View target;

    public SidebarToggleActivityHideSidebarOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides only the tapped view; INVISIBLE keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
