/*
 * Sets the tapped view to GONE, so it vanishes and its neighbours can take its space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityTnxrenhOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityTnxrenhOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
}
