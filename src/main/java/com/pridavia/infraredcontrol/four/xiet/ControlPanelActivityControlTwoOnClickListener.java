/*
 * Hides the clicked view with GONE, which frees its layout space so siblings can shift into it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlPanelActivityControlTwoOnClickListener implements View.OnClickListener {
    View targetView;
    public ControlPanelActivityControlTwoOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
