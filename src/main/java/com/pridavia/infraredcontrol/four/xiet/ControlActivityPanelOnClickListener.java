/*
 * Click handler that sets the clicked view to GONE, so its layout space is released too.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityPanelOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityPanelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
