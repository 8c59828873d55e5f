/*
 * Hides the clicked view without removing it from layout, using View.INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelFourteenthViewHideListener implements View.OnClickListener {
	View target;

	public PanelFourteenthViewHideListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
