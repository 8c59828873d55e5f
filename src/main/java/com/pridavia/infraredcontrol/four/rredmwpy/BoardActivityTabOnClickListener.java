package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivityTabOnClickListener implements View.OnClickListener {
    public BoardActivityTabOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
