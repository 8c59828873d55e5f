/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and gives up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelSecondRemoveOnClickListener implements View.OnClickListener {
    View view;

    public PanelSecondRemoveOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
