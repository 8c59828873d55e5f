/*
 * Click handler that makes the tapped view INVISIBLE; its space stays, and it gets no more taps.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PanelActivityButton11OnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public PanelActivityButton11OnClickListener() {
	}
	
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
