/*
 * Sets the tapped view to VISIBLE; the view changed is the one passed to onClick.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class VisibilityPanelActivityRensmvccxOnClickListener implements View.OnClickListener {
	View target;
	
	public VisibilityPanelActivityRensmvccxOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.VISIBLE);
	}
}
