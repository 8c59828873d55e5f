/*
 * Click listener that sets the clicked view to VISIBLE; it never acts on any other view.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonPanelActivityThirdOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
