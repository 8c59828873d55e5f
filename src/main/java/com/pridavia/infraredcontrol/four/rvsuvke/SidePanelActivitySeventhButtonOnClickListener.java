/*
 * Sets the clicked view, SidePanelActivity's R.id.uzeh button, to VISIBLE by calling setVisibility
 * on the view passed in.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SidePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public SidePanelActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
