/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its space but receives no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonPanelActivityFirstOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
