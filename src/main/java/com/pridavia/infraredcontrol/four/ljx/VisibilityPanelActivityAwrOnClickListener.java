/*
 * Click listener that sets the clicked view INVISIBLE: hidden, while still taking its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityAwrOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityAwrOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
		
	}
}
