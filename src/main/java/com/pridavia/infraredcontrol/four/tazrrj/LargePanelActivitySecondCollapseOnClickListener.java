/*
 * Click handler that sets the clicked view to GONE, so the view is hidden and its layout space is
 * released.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivitySecondCollapseOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivitySecondCollapseOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
	
}
