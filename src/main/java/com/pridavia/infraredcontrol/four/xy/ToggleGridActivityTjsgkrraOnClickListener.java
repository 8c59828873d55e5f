/*
 * Sets the clicked view VISIBLE; a tap can only arrive while it is shown, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityTjsgkrraOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityTjsgkrraOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
