/*
 * Click handler that sets the clicked view to INVISIBLE, hidden but still taking its space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
