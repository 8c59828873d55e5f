/*
 * Click listener that hides the clicked view itself with INVISIBLE, keeping the surrounding layout
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityThirteenthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonGridActivityThirteenthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
