/*
 * Click handler that sets the tapped view to GONE, so it vanishes and the layout closes the gap it
 * leaves.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
