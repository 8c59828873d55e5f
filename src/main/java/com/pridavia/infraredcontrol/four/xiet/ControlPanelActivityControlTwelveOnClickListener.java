/*
 * Hides the clicked view with GONE, which also frees its layout space so siblings can shift into
 * it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlPanelActivityControlTwelveOnClickListener implements View.OnClickListener {
    View targetView;
    public ControlPanelActivityControlTwelveOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
