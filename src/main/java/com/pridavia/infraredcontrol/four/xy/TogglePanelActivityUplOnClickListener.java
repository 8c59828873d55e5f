/*
 * Sets the clicked view VISIBLE; touches reach only shown views, so a tap changes nothing.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityUplOnClickListener implements View.OnClickListener {

    View button;

    public TogglePanelActivityUplOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
