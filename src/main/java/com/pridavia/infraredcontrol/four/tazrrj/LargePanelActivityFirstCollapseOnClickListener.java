/*
 * Click handler that sets the clicked view to GONE, so the view disappears and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityFirstCollapseOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityFirstCollapseOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
	
}
