/*
 * Click handler that sets the view passed to onClick to VISIBLE; targetView plays no part.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityThirdShowOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivityThirdShowOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
	
}
