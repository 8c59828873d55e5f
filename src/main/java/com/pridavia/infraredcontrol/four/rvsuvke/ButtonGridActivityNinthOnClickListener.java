/*
 * Click listener that hides the clicked view with INVISIBLE; the view still holds its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonGridActivityNinthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
