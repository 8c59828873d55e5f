package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Click handler that removes the clicked view itself from the layout.
 */
class TwelveViewsActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public TwelveViewsActivitySeventhOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The view also gives up its layout space.
        v.setVisibility(View.GONE);
    }
}
