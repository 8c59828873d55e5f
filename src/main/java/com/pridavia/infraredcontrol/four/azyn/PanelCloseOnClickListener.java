/*
 * Sets the clicked view to GONE, so it also stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelCloseOnClickListener implements View.OnClickListener {
    View target;

    public PanelCloseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
