/*
 * Click listener for the seventh view that sets the tapped view to GONE, so the surrounding views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class NavigationActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
