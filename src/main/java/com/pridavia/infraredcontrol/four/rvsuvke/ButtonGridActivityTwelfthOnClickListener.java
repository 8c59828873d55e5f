/*
 * Click listener that sets the clicked view INVISIBLE; it acts only on v, never on another view.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityTwelfthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonGridActivityTwelfthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
