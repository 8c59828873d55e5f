package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click handler that removes the clicked view itself from the layout.
 */
class GoneOnClickListener implements View.OnClickListener {
    View target;

    public GoneOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The view is hidden and gives up its layout space.
        v.setVisibility(View.GONE);
    }
}
