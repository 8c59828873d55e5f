package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view, the one it is registered on, to View.VISIBLE.
 */
class BoardActivityRoOnClickListener implements View.OnClickListener {
    View button;

    public BoardActivityRoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
