package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that sets the clicked view, the one it was registered on, to View.VISIBLE.
 */
class BoardActivityBydfxltOnClickListener implements View.OnClickListener {
    View button;

    public BoardActivityBydfxltOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
