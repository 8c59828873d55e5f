/*
 * Sets the clicked view, MainPanelActivity's R.id.ciyoaii button, to INVISIBLE; it stays hidden
 * but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class MainPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public MainPanelActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
