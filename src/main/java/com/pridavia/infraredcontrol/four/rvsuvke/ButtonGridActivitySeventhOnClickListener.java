/*
 * Click listener that makes the clicked view GONE; neighbouring views then close up the space it
 * held.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivitySeventhOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonGridActivitySeventhOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
