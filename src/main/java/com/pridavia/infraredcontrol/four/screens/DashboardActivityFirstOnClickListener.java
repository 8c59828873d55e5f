/*
 * Sets the clicked view to VISIBLE on each click, so a view already showing stays as it is.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class DashboardActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public DashboardActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
