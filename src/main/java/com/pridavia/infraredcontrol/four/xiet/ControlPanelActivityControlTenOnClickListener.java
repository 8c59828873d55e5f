/*
 * Hides the clicked view with GONE, which frees its layout space so siblings can shift into it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlPanelActivityControlTenOnClickListener implements View.OnClickListener {
    View targetView;
    public ControlPanelActivityControlTenOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
