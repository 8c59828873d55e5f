/*
 * Sets the clicked view to VISIBLE whenever it is clicked, so it remains shown after every press.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlsActivityButton11OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ControlsActivityButton11OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
