package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SidebarToggleActivityShowMenuOnClickListener implements View.OnClickListener {

    View target;

    public SidebarToggleActivityShowMenuOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the tapped view itself; the target field is not read.
        v.setVisibility(View.VISIBLE);
    }
}
