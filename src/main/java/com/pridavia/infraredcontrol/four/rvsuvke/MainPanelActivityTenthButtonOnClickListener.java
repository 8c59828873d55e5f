/*
 * Sets the clicked view, MainPanelActivity's R.id.xddmd button, to INVISIBLE; it stays hidden but
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class MainPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public MainPanelActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
