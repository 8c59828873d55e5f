/*
 * Click listener that sets the clicked view to GONE, so nearby views can move into its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PrimaryPanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
