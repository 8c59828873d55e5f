/*
 * Sets the clicked view to GONE, so the view is hidden and removed from the layout.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
