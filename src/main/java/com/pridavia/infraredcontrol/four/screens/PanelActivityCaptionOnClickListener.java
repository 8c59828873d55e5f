/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityCaptionOnClickListener implements View.OnClickListener{

    View boundView;

    public PanelActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
