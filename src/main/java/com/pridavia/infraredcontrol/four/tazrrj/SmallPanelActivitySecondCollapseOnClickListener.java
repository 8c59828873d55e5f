/*
 * Click handler that sets the clicked view to GONE, removing it from the layout so the surrounding
 * views can close the gap.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SmallPanelActivitySecondCollapseOnClickListener implements View.OnClickListener{
	View targetView;

    public SmallPanelActivitySecondCollapseOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
	
}
