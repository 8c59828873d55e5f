/*
 * Hides the clicked view with GONE, so it stops drawing and also gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DashboardActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public DashboardActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
