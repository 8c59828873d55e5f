/*
 * Sets the tapped view to INVISIBLE, so it is hidden but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityGnmaOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityGnmaOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
}
