/*
 * Sets the tapped view to VISIBLE, acting on the click argument rather than the target field.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityXevphhOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityXevphhOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.VISIBLE);
	}
}
