/*
 * Sets the view that received the click to VISIBLE, whatever its visibility was before.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class PowerActivitySwitchOnClickListener implements View.OnClickListener {

    View targetView;

    public PowerActivitySwitchOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
