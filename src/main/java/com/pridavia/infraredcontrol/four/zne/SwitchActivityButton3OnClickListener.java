/*
 * Click listener that sets the tapped view to VISIBLE, which usually leaves an already-shown
 * button unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SwitchActivityButton3OnClickListener implements View.OnClickListener {
	View targetView;
	public SwitchActivityButton3OnClickListener() {
	}
	
	@Override
	public void onClick(View elementView) {
		elementView.setVisibility(View.VISIBLE);
	}
}
