/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and gives up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelFirstRemoveOnClickListener implements View.OnClickListener {
    View view;

    public PanelFirstRemoveOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
