/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, so neighbouring views do
 * not shift.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class SecondaryPanelActivityEdgeOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityEdgeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
