package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click handler that hides the clicked view itself.
 */
class FiveViewsActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public FiveViewsActivityFourthOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The view keeps its layout space. An invisible view gets no
        // touches, so another click can't undo this.
        v.setVisibility(View.INVISIBLE);
    }
}
