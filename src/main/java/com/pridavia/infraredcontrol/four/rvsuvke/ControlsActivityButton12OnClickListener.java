/*
 * The clicked view is made VISIBLE on each click; clicking again repeats the same harmless state
 * change.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlsActivityButton12OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ControlsActivityButton12OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
