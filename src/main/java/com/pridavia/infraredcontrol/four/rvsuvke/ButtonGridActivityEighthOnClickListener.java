/*
 * Click listener that sets the clicked view, received as v, to VISIBLE each time it fires.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonGridActivityEighthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
