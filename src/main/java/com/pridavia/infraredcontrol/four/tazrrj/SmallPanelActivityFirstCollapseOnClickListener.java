/*
 * Click handler that sets the clicked view to GONE, so the view disappears and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SmallPanelActivityFirstCollapseOnClickListener implements View.OnClickListener{
	View targetView;

    public SmallPanelActivityFirstCollapseOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
	
}
