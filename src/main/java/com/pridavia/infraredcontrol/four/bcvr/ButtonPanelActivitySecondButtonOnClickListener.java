/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space and surrounding
 * views close the gap.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
