/*
 * Click handler that makes the clicked view INVISIBLE, so surrounding views keep their positions.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelHideOnClickListener implements android.view.View.OnClickListener {
    View anchorView;

    public PanelHideOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
