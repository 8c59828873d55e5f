/*
 * Sets the clicked view to GONE, so neighbouring views move into its former space. The target
 * field is not consulted.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VlorActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

    public VlorActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
