/*
 * Sets the tapped view to GONE, removing it and its layout space, so neighbouring views may shift.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SwitchActivityButton10OnClickListener implements View.OnClickListener {
	View targetView;
	public SwitchActivityButton10OnClickListener() {
	}
	
	@Override
	public void onClick(View elementView) {
		elementView.setVisibility(View.GONE);
	}
}
