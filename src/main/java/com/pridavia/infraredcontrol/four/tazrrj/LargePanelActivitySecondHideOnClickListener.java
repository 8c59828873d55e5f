/*
 * Click handler that sets the clicked view to INVISIBLE: the view is hidden, but the layout still
 * reserves its space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivitySecondHideOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivitySecondHideOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
	
}
