/*
 * On a tap, sets the tapped view to GONE, removing it from layout so siblings shift.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PanelActivityButton1OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public PanelActivityButton1OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
