/*
 * On a tap, sets the tapped view to GONE, so the layout closes up the space it used.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PanelActivityButton10OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public PanelActivityButton10OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
