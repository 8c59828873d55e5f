/*
 * Removes the tapped view with GONE, so it no longer takes layout space and siblings may reflow.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ControlPanelActivityDifzxrsOnClickListener implements View.OnClickListener {
    View button;

    public ControlPanelActivityDifzxrsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
