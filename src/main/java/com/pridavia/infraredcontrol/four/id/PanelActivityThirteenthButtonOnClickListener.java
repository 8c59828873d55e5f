/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views reflow into its
 * space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
