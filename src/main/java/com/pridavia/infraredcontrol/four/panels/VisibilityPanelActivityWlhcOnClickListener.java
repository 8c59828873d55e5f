/*
 * Sets the tapped view to GONE, so it disappears and releases its layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityWlhcOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityWlhcOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
	}
}
