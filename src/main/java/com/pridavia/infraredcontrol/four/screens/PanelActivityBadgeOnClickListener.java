/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityBadgeOnClickListener implements View.OnClickListener{

    View boundView;

    public PanelActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
