/*
 * Sets the clicked view, SidePanelActivity's R.id.xjhfj button, to INVISIBLE; it stays hidden but
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SidePanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public SidePanelActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
