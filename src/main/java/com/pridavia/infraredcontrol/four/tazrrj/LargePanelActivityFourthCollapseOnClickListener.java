/*
 * Click handler that sets the clicked view to GONE, removing it from the layout so the
 * neighbouring views can shift.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityFourthCollapseOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityFourthCollapseOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
	
}
