/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views reflow into its
 * space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
