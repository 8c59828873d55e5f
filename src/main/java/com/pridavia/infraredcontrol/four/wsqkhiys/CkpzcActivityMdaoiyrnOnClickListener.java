package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that makes the clicked view invisible.
 */
class CkpzcActivityMdaoiyrnOnClickListener implements View.OnClickListener {

    View targetView;

    public CkpzcActivityMdaoiyrnOnClickListener() {}

    /**
     * Hides the clicked view but keeps its space, so neighbouring views do not shift.
     */
    @Override
    public void onClick(View view) {
// Set view to INVISIBLE state (still occupies space)
view.setVisibility(View.INVISIBLE);
    }
}
