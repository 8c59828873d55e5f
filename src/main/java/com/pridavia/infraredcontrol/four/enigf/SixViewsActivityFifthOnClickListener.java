package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * Click handler that changes only the view it is registered on.
 */
class SixViewsActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public SixViewsActivityFifthOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // If the view is already visible, nothing changes.
        v.setVisibility(View.VISIBLE);
    }
}
