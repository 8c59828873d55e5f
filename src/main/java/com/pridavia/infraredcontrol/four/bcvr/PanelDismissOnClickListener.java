/*
 * Click handler that sets the clicked view to GONE, hiding it and removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelDismissOnClickListener implements View.OnClickListener {
    View anchorView;

    public PanelDismissOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
