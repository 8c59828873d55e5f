/*
 * Click handler that sets the view it receives to VISIBLE, acting on that view rather than on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivitySecondShowOnClickListener implements View.OnClickListener{
	View targetView;

    public LargePanelActivitySecondShowOnClickListener() {
    }

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
	
}
