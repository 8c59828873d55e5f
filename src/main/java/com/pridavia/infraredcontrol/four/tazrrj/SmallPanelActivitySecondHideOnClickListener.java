/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while the layout keeps its
 * space reserved.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SmallPanelActivitySecondHideOnClickListener implements View.OnClickListener{
	View targetView;

    public SmallPanelActivitySecondHideOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
	
}
