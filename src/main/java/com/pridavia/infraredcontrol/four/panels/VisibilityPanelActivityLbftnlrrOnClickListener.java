/*
 * Sets the tapped view to INVISIBLE, acting on the click argument rather than the target field.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityLbftnlrrOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityLbftnlrrOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
}
