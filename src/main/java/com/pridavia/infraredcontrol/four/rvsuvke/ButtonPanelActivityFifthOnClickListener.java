/*
 * Click listener that sets the clicked view GONE, so it drops out of layout and takes no space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonPanelActivityFifthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
