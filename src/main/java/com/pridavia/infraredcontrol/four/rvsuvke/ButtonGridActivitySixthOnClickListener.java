/*
 * Click listener that sets the clicked view INVISIBLE; a hidden view cannot be clicked back into
 * view.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonGridActivitySixthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
