/*
 * Sets the tapped view to INVISIBLE, keeping its space so the surrounding layout does not shift.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityKyxlkjOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityKyxlkjOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
}
