/*
 * Click handler that sets the clicked view to GONE, which removes its layout space as well.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityBannerOnClickListener implements View.OnClickListener{

    View boundView;

    public PanelActivityBannerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
