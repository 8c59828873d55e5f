/*
 * On a tap, makes the tapped view INVISIBLE, keeping its space; a hidden view gets no further
 * taps.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlsActivityButton10OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ControlsActivityButton10OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
