/*
 * Sets the clicked view, the one this listener is registered on, to VISIBLE on each click.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ControlPanelActivityDaOnClickListener implements View.OnClickListener {
    View buttonView;

    public ControlPanelActivityDaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
