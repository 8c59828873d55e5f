/*
 * Sets the clicked view to VISIBLE; repeated taps on an already visible view have no further
 * effect.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PanelOneButtonTenClickListener implements View.OnClickListener {

    View target;

    public PanelOneButtonTenClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
