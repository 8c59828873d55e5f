/*
 * Hides the clicked view with GONE, so it stops taking layout space and neighbouring views can
 * move into the gap.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlsActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;


    public ControlsActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
