/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
