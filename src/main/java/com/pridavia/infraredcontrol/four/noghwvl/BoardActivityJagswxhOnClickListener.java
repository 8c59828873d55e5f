package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

/**
 * Click handler that makes the clicked view View.INVISIBLE: it is hidden but still keeps its
 * layout space.
 */
class BoardActivityJagswxhOnClickListener implements View.OnClickListener {
    View button;

    public BoardActivityJagswxhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
