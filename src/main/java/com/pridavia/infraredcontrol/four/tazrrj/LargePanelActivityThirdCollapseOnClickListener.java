/*
 * Click handler that sets the clicked view to GONE, so it vanishes and takes up no layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityThirdCollapseOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityThirdCollapseOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
	
}
