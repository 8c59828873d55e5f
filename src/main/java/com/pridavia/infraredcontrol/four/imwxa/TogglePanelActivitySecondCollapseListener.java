/*
 * Sets the clicked view to GONE, so it neither draws nor takes up any space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivitySecondCollapseListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivitySecondCollapseListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.GONE);
    }
}
