package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

/**
 * Click handler that changes only the view it is passed, which is the view it was registered on.
 */
class VisibleOnClickListener implements View.OnClickListener {
    View target;

    public VisibleOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // If the view is already visible, nothing changes.
        v.setVisibility(View.VISIBLE);
    }
}
