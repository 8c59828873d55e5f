/*
 * On a tap, sets the tapped view to GONE, so it is hidden and takes up no layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PanelActivityButton9OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public PanelActivityButton9OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
