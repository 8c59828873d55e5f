/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PrimaryPanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
