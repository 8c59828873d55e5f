/*
 * Makes the clicked view GONE, so it stops taking up any room when its parent lays out its
 * children.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelThirdCollapseOnClickListener implements View.OnClickListener{
    View button;
    public PanelThirdCollapseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
