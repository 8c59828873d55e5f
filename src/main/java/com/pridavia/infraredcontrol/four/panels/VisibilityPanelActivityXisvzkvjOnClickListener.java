/*
 * Sets the tapped view to GONE, removing it from layout so neighbours can take its space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityXisvzkvjOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityXisvzkvjOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
}
