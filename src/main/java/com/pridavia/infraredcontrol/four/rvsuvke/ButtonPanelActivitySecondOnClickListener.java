/*
 * Click listener that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonPanelActivitySecondOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
