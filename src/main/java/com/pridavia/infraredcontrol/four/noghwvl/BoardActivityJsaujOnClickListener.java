package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that makes the clicked view View.GONE, hiding it and releasing its layout space.
 */
class BoardActivityJsaujOnClickListener implements View.OnClickListener {
    View button;

    public BoardActivityJsaujOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
