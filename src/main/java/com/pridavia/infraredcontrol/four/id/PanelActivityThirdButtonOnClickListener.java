/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views reflow into its
 * space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
