package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that makes the clicked view View.GONE, hiding it and releasing its layout space.
 */
class BoardActivityTlrOnClickListener implements View.OnClickListener {
    View button;

    public BoardActivityTlrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
