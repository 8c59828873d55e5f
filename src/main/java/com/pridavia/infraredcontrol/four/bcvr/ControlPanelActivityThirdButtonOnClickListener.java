/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * shift into its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ControlPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
