/*
 * Click listener that sets the clicked view GONE, removing it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelHideOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
