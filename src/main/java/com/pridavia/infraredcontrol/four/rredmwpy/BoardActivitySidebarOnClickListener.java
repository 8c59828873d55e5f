package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivitySidebarOnClickListener implements View.OnClickListener {
    public BoardActivitySidebarOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
