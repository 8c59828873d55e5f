/*
 * Sets the clicked view to VISIBLE, which has no effect if it is already visible.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelThirdShowOnClickListener implements View.OnClickListener{
    View button;
    public PanelThirdShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
