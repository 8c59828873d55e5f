/*
 * Sets the clicked view to GONE, so the parent layout gives its space to the other views.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PanelActivityButton7OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public PanelActivityButton7OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
