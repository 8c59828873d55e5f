/*
 * Click handler that sets the view it is attached to GONE, collapsing its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelDismissOnClickListener implements View.OnClickListener {
    View target;

    public PanelDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
