/*
 * Sets the clicked view to VISIBLE; as touches reach only shown views, a tap leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleListActivityTaqgoOnClickListener implements View.OnClickListener {

    View button;

    public ToggleListActivityTaqgoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
