/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views can reclaim its
 * space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ControlPanelActivityXjuuzurOnClickListener implements View.OnClickListener {
    View buttonView;

    public ControlPanelActivityXjuuzurOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
