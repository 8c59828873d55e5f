/*
 * Sets the clicked view, MainPanelActivity's R.id.uznwokfta button, to VISIBLE by calling
 * setVisibility on the view passed in.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class MainPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public MainPanelActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
