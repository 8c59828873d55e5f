/*
 * Sets the tapped view to GONE, so it vanishes and its neighbours can take its space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ToastPanelActivityFdOnClickListener implements View.OnClickListener {
	View target;
	
	public ToastPanelActivityFdOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
}
