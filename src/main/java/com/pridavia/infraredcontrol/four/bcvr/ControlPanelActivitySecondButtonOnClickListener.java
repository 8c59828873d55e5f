/*
 * Click handler that hides the clicked view with INVISIBLE; its space is kept, so the layout
 * around it stays unchanged.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ControlPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
