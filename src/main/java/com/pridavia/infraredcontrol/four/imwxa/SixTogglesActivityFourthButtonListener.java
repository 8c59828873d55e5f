/*
 * Hides the clicked view with GONE; the layout closes the gap and further clicks stop.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class SixTogglesActivityFourthButtonListener implements View.OnClickListener {
	View targetView;

	public SixTogglesActivityFourthButtonListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
