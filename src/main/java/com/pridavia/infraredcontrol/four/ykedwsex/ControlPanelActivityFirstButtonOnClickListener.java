/*
 * Click handler that sets the tapped view to GONE, so it is hidden and also gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View err) {
        err.setVisibility(View.GONE);
    }
}
