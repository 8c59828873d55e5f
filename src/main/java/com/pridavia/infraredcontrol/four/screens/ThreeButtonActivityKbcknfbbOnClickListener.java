/*
 * Click handler that sets the view it is registered on to GONE, removing it from layout entirely.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ThreeButtonActivityKbcknfbbOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public ThreeButtonActivityKbcknfbbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
