/*
 * Sets the clicked view to GONE when tapped, which removes it from the layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.GONE);
    }
}
