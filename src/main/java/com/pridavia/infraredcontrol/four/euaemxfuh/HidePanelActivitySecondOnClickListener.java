/*
 * Click listener that sets the clicked view to GONE, so the view it is registered on disappears on
 * its first press.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class HidePanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public HidePanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
