/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space, so it gets no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonGridActivityFourthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
