package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click handler that removes the clicked view itself from the layout.
 */
class FiveViewsActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public FiveViewsActivityThirdOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The view also gives up its layout space.
        v.setVisibility(View.GONE);
    }
}
