/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * shift into its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
